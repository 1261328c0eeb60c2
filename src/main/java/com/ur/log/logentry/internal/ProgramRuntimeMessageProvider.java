package com.ur.log.logentry.internal;

import com.ur.controllerinterface.i18n.RuntimeExceptionsResource;
import com.ur.util.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns a runtime exception string such as "key:arg1:arg2" into the localized text for key, with
 * its placeholders filled.
 */
public class ProgramRuntimeMessageProvider
    {
    private RuntimeExceptionsResource messages;
    private static final Pattern findArgumentsToReplace = Pattern.compile("\\{(.*?)\\}");

    public ProgramRuntimeMessageProvider(RuntimeExceptionsResource messages)
        {
        this.messages = messages;
        }

    /**
     * Replace all instances of $ with an empty string
     * Split on colons, but be careful with colons in quotes
     * Skip colons preceded by backslash \
     */

    public String getMessage(String robotMessageAsString)
        {
        // Removing "$" also keeps arguments from being read as group references when they are
        // passed to replaceAll below.
        String wc = robotMessageAsString.replace("$", ""); // Replace the $ used to standardize tokens
        if(wc.isEmpty()) return "";
        
        //Split the message from the RTE into separate arguments (which are separated by a colon)
        ArrayList<String> arguments = new ArrayList<>();
        int start = 0;
        boolean inside_quotes = false;
        // Splits on colons that are outside double quotes and not preceded by a backslash. Quote
        // characters and escaping backslashes stay in the arguments. A colon at index 0 yields an
        // empty first argument.
        for(int i = 0; i < wc.length(); i++)
            {
            if(wc.charAt(i) == '"') inside_quotes = !inside_quotes;
            else if(wc.charAt(i) == ':' && !inside_quotes && ((i > 0 && wc.charAt(i - 1) != '\\') || i == 0)) // Found an un-quoted, un-escaped colon?
                {
                arguments.add(wc.substring(start, i).trim());
                start = i + 1;
                }
            }


        // A trailing colon adds no empty final argument.
        if(start < wc.length())
            {
            arguments.add(wc.substring(start, wc.length()).trim()); // Grab final msg
            }
        
        
        if(inside_quotes)
            {
            Log.warning("Quote mismatch in string");
            }
        
        //Fetch the message by using the first argument as the key
        String result = messages.get(arguments.get(0));
        List<String> found = fetchAllUniqueArguments(result);
        // Arguments after the key fill placeholders in order of first appearance. On a count
        // mismatch only a warning is logged, and the template is returned unfilled.
        if(arguments.size() != found.size() + 1)
            {
            Log.warning("Require " + (found.size() + 1) + ", but received: " + arguments.size());
            }
        else
            {
            for(int i = 0; i < found.size(); i++)
                {
                // A backslash before a character is dropped from the argument before it is
                // inserted: "a\:b" is inserted as "a:b".
                result = result.replaceAll(found.get(i), Matcher.quoteReplacement(arguments.get(i + 1).replaceAll("(?s)\\\\(.)", "$1")));
                }
            }

        return result;
        }

    /**
     * Turns each "{name:type}" into the regex "\{name\:type\}". Repeats are kept once, so one
     * argument fills every occurrence. For example, template "x {p} y {q:int}" with "key:a:b"
     * gives "x a y b".
     */
    private List<String> fetchAllUniqueArguments(String str)
        {
        List<String> result = new ArrayList<>();
        Matcher matcher = findArgumentsToReplace.matcher(str);
       
        while(matcher.find())
            {
            String item = stripBraces(matcher.group());
            String[] paramAndType = item.split(":");
            String parameter = "";
            for(String each : paramAndType)
                {
                if(!parameter.isEmpty())
                    parameter += "\\:";
                parameter += each;
                }

            parameter = "\\{" + parameter + "\\}";
            
            if(!result.contains(parameter))
                {
                result.add(parameter);
                }
            }

        return result;
        }

    /**
     * Remove all literal braces
     */
    private String stripBraces(String group)
        {
        return group.replaceAll("[\\{\\}]", "");
        }
    }
