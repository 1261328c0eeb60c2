import com.ur.log.logentry.LogEntry;
import com.ur.log.logentry.LogEntryParserException;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Prints each entry of a robot log file: its display text, its details where it has any, and the
 * line that export() writes for it.
 */
public class PrintLog {
  public static void main(String[] args) throws Exception {
    for (String line : Files.readAllLines(Path.of(args[0]))) {
      LogEntry entry;
      try {
        entry = LogEntry.parse(line);
      } catch (LogEntryParserException e) {
        System.out.println("skipped: " + e.getMessage());
        continue;
      }
      System.out.println(entry.getVersion() + " | " + entry.getDisplay(true).trim());
      if (entry.hasDetails()) {
        System.out.println("  explanation: " + entry.getFriendlyMessageCodeExplanation());
        System.out.println("  suggestion:  " + entry.getFriendlyMessageCodeSuggestion());
      }
      System.out.println("  export: " + entry.export());
    }
  }
}
