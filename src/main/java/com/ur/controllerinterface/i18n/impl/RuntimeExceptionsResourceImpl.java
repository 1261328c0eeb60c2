/*
 * Turns message keys for runtime and compile errors into display texts from a ResourceBundle,
 * filling named placeholders with call arguments. The constructors load the bundle named by
 * fileName twice: once for Locale.ROOT and once for the requested locale. Every message method
 * reads only the requested-locale bundle. Each method fetches its fixed key, then makes one
 * String.replaceAll call per argument, turning tokens such as {name} or {size:int} into the
 * argument's string form. Any exception during lookup or substitution is swallowed, and the key
 * wrapped in exclamation marks is returned instead. getDefaultLocale hands out a second instance
 * backed only by the root bundle.
 */
package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.RuntimeExceptionsResource;
import com.ur.lang.resources.LocaleProvider;
import com.ur.lang.resources.UTF8Control;
import com.ur.util.IterableEnumerationWrapper;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;

import javax.inject.Inject;

/**
 * Holds two bundles that are assigned only in the constructors and never reassigned afterwards, so
 * an instance serves one locale for its whole lifetime and needs no locking for reads.
 */
public class RuntimeExceptionsResourceImpl implements RuntimeExceptionsResource {
    /**
     * Keeps only the text after the last "resources/" in the path literal. lastIndexOf finds where
     * that marker starts, and adding its length, 10, moves past it, so the bundle base name is
     * relative to the resource root as ResourceBundle.getBundle expects. If the marker were
     * absent, lastIndexOf would give -1 and substring would start at index 9.
     */
    private final String fileName = "/home/builduser/workspace/pol_polyscope-application/v1.11_toll-gate_pol_polyscope-application/polyscope-logging-api/src/main/resources/i18n/errorcodes-polyscope-runtime-exceptions_translation" .substring(
            "/home/builduser/workspace/pol_polyscope-application/v1.11_toll-gate_pol_polyscope-application/polyscope-logging-api/src/main/resources/i18n/errorcodes-polyscope-runtime-exceptions_translation".lastIndexOf("resources/")+"resources/".length()
    ) ;
    // translatable texts bundle for the current locale
    private ResourceBundle resource;
    // translatable texts bundle for the default locale
    private ResourceBundle defaultResource;

    @Inject
    public RuntimeExceptionsResourceImpl(LocaleProvider provider) {
        // The locale is read once here and the bundle for it is loaded immediately, so a later
        // change reported by the provider does not reach an instance that already exists.
        this(provider.getLocale());
    }

    /**
     * Loads both bundles eagerly. ResourceBundle.getBundle throws MissingResourceException when no
     * bundle can be found for the base name, so that failure surfaces from the constructor and is
     * not caught like the lookup failures in the message methods.
     */
    public RuntimeExceptionsResourceImpl(Locale locale) {
        // Locale.ROOT selects the base bundle with no language suffix. This field is read only by
        // getDefaultLocale, never by the message methods.
        this.defaultResource = ResourceBundle.getBundle(fileName, Locale.ROOT, new UTF8Control());
        // getBundle tries candidate locales from most to least specific, so a locale without its
        // own translation file can resolve to a more general bundle. Each call gets its own
        // UTF8Control instance.
        this.resource = ResourceBundle.getBundle(fileName, locale, new UTF8Control());
    }

    /**
     * Called only from getDefaultLocale. It wraps a bundle that is already loaded instead of
     * repeating the lookup.
     */
    private RuntimeExceptionsResourceImpl(ResourceBundle defaultBundle) {
        this.defaultResource = defaultBundle;
        // Both fields point at the same bundle. On such an instance, current and default texts are
        // identical, and calling getDefaultLocale on it yields yet another root-backed instance.
        this.resource = defaultBundle;
    }

    /**
     * Pattern shared by the parameterized methods below: fetch the text for a fixed key,
     * substitute each placeholder, return the result. For example, size 4 turns {size:int} into 4.
     */
    @Override
    public String indexOutOfRangeMatrixRow(int size) {
        try {
            // getString throws MissingResourceException when the key is absent. The catch below
            // turns that into the marker text.
            String result = this.resource.getString("index_out_of_range_matrix_row");
            // Braces are escaped because { is a regex quantifier, and \: simply matches a colon.
            // Every occurrence of {size:int} is replaced, and a text without the token comes back
            // unchanged. The int is rendered by concatenation, so -1 becomes "-1".
            result = result.replaceAll("\\{size\\:int\\}", ""+size);
            return result;
        } catch (Exception e) {
            // Catching every exception means callers get a String on both paths. The key between
            // exclamation marks, here !index_out_of_range_matrix_row!, shows in the UI where a
            // translation is missing or broken.
            return "!index_out_of_range_matrix_row!";
        }
    }

    /**
     * Concatenation turns a null name into the four letters null instead of throwing, so a null
     * argument still yields a message.
     */
    @Override
    public String liveAxisUpdate(String name) {
        try {
            String result = this.resource.getString("live_axis_update");
            // The replacement text is handed to replaceAll unquoted, so a $ or backslash in name
            // is read as a group reference or escape. For example, name "$1" refers to a group the
            // pattern lacks, throws, and the method returns !live_axis_update!.
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!live_axis_update!";
        }
    }

    /**
     * Fills {function} with the caller-supplied function name; function "f" leaves f wherever the
     * token stood.
     */
    @Override
    public String pathjInputPathBlendError(String function) {
        try {
            String result = this.resource.getString("pathj_input_path_blend_error");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!pathj_input_path_blend_error!";
        }
    }

    /**
     * Substitutes {signal_name}. The token must match the key text exactly, underscore included,
     * or the text is returned with the token still visible.
     */
    @Override
    public String modbusSignalDisconnected(String signal_name) {
        try {
            String result = this.resource.getString("modbus_signal_disconnected");
            result = result.replaceAll("\\{signal_name\\}", ""+signal_name);
            return result;
        } catch (Exception e) {
            return "!modbus_signal_disconnected!";
        }
    }

    /**
     * The int id is written in decimal, so id 12 replaces {id:int} with 12. A bare {id} in this
     * text would stay unreplaced.
     */
    @Override
    public String parseErrorDuplicateLabel(int id) {
        try {
            String result = this.resource.getString("parse_error_duplicate_label");
            result = result.replaceAll("\\{id\\:int\\}", ""+id);
            return result;
        } catch (Exception e) {
            return "!parse_error_duplicate_label!";
        }
    }

    /**
     * Same single-placeholder pattern. A missing key yields !eip_name_duplicate_definition! rather
     * than an exception.
     */
    @Override
    public String eipNameDuplicateDefinition(String name) {
        try {
            String result = this.resource.getString("eip_name_duplicate_definition");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!eip_name_duplicate_definition!";
        }
    }

    /**
     * Two substitutions run in sequence on the same string, member_list first and operand second.
     */
    @Override
    public String typeNotPoseOrStruct(String member_list, String operand) {
        try {
            String result = this.resource.getString("type_not_pose_or_struct");
            // Because operand is substituted after this, a member_list value that itself contains
            // {operand} gets rewritten too. For example, member_list "{operand}" with operand "x"
            // leaves x in both places.
            result = result.replaceAll("\\{member_list\\}", ""+member_list);
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!type_not_pose_or_struct!";
        }
    }

    /**
     * Single {operand} replacement. An empty operand string removes the token and leaves the
     * surrounding text.
     */
    @Override
    public String typeNotNumber(String operand) {
        try {
            String result = this.resource.getString("type_not_number");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!type_not_number!";
        }
    }

    /**
     * No placeholders, so the stored text is returned exactly as it is. Only a lookup failure
     * gives the marker form.
     */
    @Override
    public String compileErrorStandAloneExpressionIsNotAllowed() {
        try {
            return this.resource.getString("compile_error_stand_alone_expression_is_not_allowed");
        } catch (Exception e) {
            return "!compile_error_stand_alone_expression_is_not_allowed!";
        }
    }

    /**
     * Three tokens are replaced in the order function, vscale, ascale. Each call scans the whole
     * result of the previous one.
     */
    @Override
    public String vscaleascale(String function, String vscale, String ascale) {
        try {
            String result = this.resource.getString("vscaleascale");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{vscale\\}", ""+vscale);
            result = result.replaceAll("\\{ascale\\}", ""+ascale);
            return result;
        } catch (Exception e) {
            return "!vscaleascale!";
        }
    }

    /**
     * Fills {operand}. If the stored text contains the token twice, replaceAll fills both
     * occurrences.
     */
    @Override
    public String unsubscriptibleObject(String operand) {
        try {
            String result = this.resource.getString("unsubscriptible_object");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!unsubscriptible_object!";
        }
    }

    /**
     * child is substituted before parent, so a child value containing {parent} would also be
     * filled by the second call.
     */
    @Override
    public String closedChainAttachment(String child, String parent) {
        try {
            String result = this.resource.getString("closed_chain_attachment");
            result = result.replaceAll("\\{child\\}", ""+child);
            result = result.replaceAll("\\{parent\\}", ""+parent);
            return result;
        } catch (Exception e) {
            return "!closed_chain_attachment!";
        }
    }

    /**
     * Returns the stored text verbatim. Any braces in it stay, because no replaceAll runs.
     */
    @Override
    public String indexOutOfRange() {
        try {
            return this.resource.getString("index_out_of_range");
        } catch (Exception e) {
            return "!index_out_of_range!";
        }
    }

    /**
     * code_line is an int, so {code_line:int} becomes plain digits, such as 250. No grouping
     * separators are added, since concatenation uses Integer.toString.
     */
    @Override
    public String jumpAddressError(int code_line) {
        try {
            String result = this.resource.getString("jump_address_error");
            result = result.replaceAll("\\{code_line\\:int\\}", ""+code_line);
            return result;
        } catch (Exception e) {
            return "!jump_address_error!";
        }
    }

    /**
     * Plain key lookup. A missing key gives !external_axes_bus_not_enabled!.
     */
    @Override
    public String externalAxesBusNotEnabled() {
        try {
            return this.resource.getString("external_axes_bus_not_enabled");
        } catch (Exception e) {
            return "!external_axes_bus_not_enabled!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String invMatrixFail() {
        try {
            return this.resource.getString("inv_matrix_fail");
        } catch (Exception e) {
            return "!inv_matrix_fail!";
        }
    }

    /**
     * Plain key lookup. The fallback repeats the key between exclamation marks.
     */
    @Override
    public String forceModeMaxOrientationError() {
        try {
            return this.resource.getString("force_mode_max_orientation_error");
        } catch (Exception e) {
            return "!force_mode_max_orientation_error!";
        }
    }

    /**
     * Plain key lookup. The result depends only on which bundle the constructor loaded.
     */
    @Override
    public String lafPositionDeviation() {
        try {
            return this.resource.getString("laf_position_deviation");
        } catch (Exception e) {
            return "!laf_position_deviation!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String rpcNamedVariables() {
        try {
            return this.resource.getString("rpc_named_variables");
        } catch (Exception e) {
            return "!rpc_named_variables!";
        }
    }

    /**
     * Fills {operand}, with the same unquoted-replacement behaviour for $ and backslash as the
     * other string arguments.
     */
    @Override
    public String typeNotBool(String operand) {
        try {
            String result = this.resource.getString("type_not_bool");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!type_not_bool!";
        }
    }

    /**
     * The line number is substituted first. Only the free text needs quoting, because digits carry
     * no special meaning in a replacement.
     */
    @Override
    public String syntaxErrorOnLine(int lineNumber, String text) {
        try {
            String result = this.resource.getString("syntax_error_on_line");
            result = result.replaceAll("\\{lineNumber\\:int\\}", ""+lineNumber);
            // Matcher.quoteReplacement escapes $ and backslash, so program text such as "a$1" or
            // "c:\x" is inserted literally instead of being parsed as group references.
            result = result.replaceAll("\\{text\\}", Matcher.quoteReplacement(""+text));
            return result;
        } catch (Exception e) {
            return "!syntax_error_on_line!";
        }
    }

    /**
     * The index arrives as a String, so no number formatting happens here. It is substituted
     * first, then source_name, then dest_name.
     */
    @Override
    public String structNamesOrderMismatch(String index, String source_name, String dest_name) {
        try {
            String result = this.resource.getString("struct_names_order_mismatch");
            result = result.replaceAll("\\{index\\}", ""+index);
            result = result.replaceAll("\\{source_name\\}", ""+source_name);
            result = result.replaceAll("\\{dest_name\\}", ""+dest_name);
            return result;
        } catch (Exception e) {
            return "!struct_names_order_mismatch!";
        }
    }

    /**
     * Fills {variable} once per occurrence in the stored text.
     */
    @Override
    public String globalShadowsParameter(String variable) {
        try {
            String result = this.resource.getString("global_shadows_parameter");
            result = result.replaceAll("\\{variable\\}", ""+variable);
            return result;
        } catch (Exception e) {
            return "!global_shadows_parameter!";
        }
    }

    /**
     * Fills {expl}. A null explanation shows up as the text null.
     */
    @Override
    public String unknownCompileError(String expl) {
        try {
            String result = this.resource.getString("unknown_compile_error");
            result = result.replaceAll("\\{expl\\}", ""+expl);
            return result;
        } catch (Exception e) {
            return "!unknown_compile_error!";
        }
    }

    /**
     * Same {expl} token as unknownCompileError, but read from its own key, user_halt.
     */
    @Override
    public String userHalt(String expl) {
        try {
            String result = this.resource.getString("user_halt");
            result = result.replaceAll("\\{expl\\}", ""+expl);
            return result;
        } catch (Exception e) {
            return "!user_halt!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String dereferencingNotSupported() {
        try {
            return this.resource.getString("dereferencing_not_supported");
        } catch (Exception e) {
            return "!dereferencing_not_supported!";
        }
    }

    /**
     * The function name goes in first, then tpr as decimal digits; tpr 0 becomes "0".
     */
    @Override
    public String trackConveyorCircularInvalidTpr(String function, int tpr) {
        try {
            String result = this.resource.getString("track_conveyor_circular_invalid_tpr");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{tpr\\:int\\}", ""+tpr);
            return result;
        } catch (Exception e) {
            return "!track_conveyor_circular_invalid_tpr!";
        }
    }

    /**
     * The double goes through Double.toString. maxlimit 2.5 becomes "2.5", but 0.0001 becomes
     * "1.0E-4", because very small and very large values switch to exponent form.
     */
    @Override
    public String axisGroupAccelerationLimit(String name, double maxlimit) {
        try {
            String result = this.resource.getString("axis_group_acceleration_limit");
            result = result.replaceAll("\\{name\\}", ""+name);
            result = result.replaceAll("\\{maxlimit\\:double\\}", ""+maxlimit);
            return result;
        } catch (Exception e) {
            return "!axis_group_acceleration_limit!";
        }
    }

    /**
     * errorcode is taken as a String and inserted as given, with no numeric formatting.
     */
    @Override
    public String rosServiceServerCheckFail(String errorcode) {
        try {
            String result = this.resource.getString("ros_service_server_check_fail");
            result = result.replaceAll("\\{errorcode\\}", ""+errorcode);
            return result;
        } catch (Exception e) {
            return "!ros_service_server_check_fail!";
        }
    }

    /**
     * Fills {code:int} with the decimal form of code; negative codes keep their minus sign.
     */
    @Override
    public String internalActin(int code) {
        try {
            String result = this.resource.getString("internal_actin");
            result = result.replaceAll("\\{code\\:int\\}", ""+code);
            return result;
        } catch (Exception e) {
            return "!internal_actin!";
        }
    }

    /**
     * str is substituted before value. A str containing the text {value} would be filled by the
     * second call as well.
     */
    @Override
    public String modbusSignalNameTooLong(String str, String value) {
        try {
            String result = this.resource.getString("modbus_signal_name_too_long");
            result = result.replaceAll("\\{str\\}", ""+str);
            result = result.replaceAll("\\{value\\}", ""+value);
            return result;
        } catch (Exception e) {
            return "!modbus_signal_name_too_long!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String invMatrixNotSquared() {
        try {
            return this.resource.getString("inv_matrix_not_squared");
        } catch (Exception e) {
            return "!inv_matrix_not_squared!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String referenceIsVoid() {
        try {
            return this.resource.getString("reference_is_void");
        } catch (Exception e) {
            return "!reference_is_void!";
        }
    }

    /**
     * type is inserted as given, and size is rendered as an int for the {size:int} token.
     */
    @Override
    public String typeNotMatrixRowSize(String type, int size) {
        try {
            String result = this.resource.getString("type_not_matrix_row_size");
            result = result.replaceAll("\\{type\\}", ""+type);
            result = result.replaceAll("\\{size\\:int\\}", ""+size);
            return result;
        } catch (Exception e) {
            return "!type_not_matrix_row_size!";
        }
    }

    /**
     * Plain key lookup. A missing key gives !ros_handle_overflow!.
     */
    @Override
    public String rosHandleOverflow() {
        try {
            return this.resource.getString("ros_handle_overflow");
        } catch (Exception e) {
            return "!ros_handle_overflow!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String compileErrorBreakStmtIsNotWithinALoop() {
        try {
            return this.resource.getString("compile_error_break_stmt_is_not_within_a_loop");
        } catch (Exception e) {
            return "!compile_error_break_stmt_is_not_within_a_loop!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String setPosError(String function) {
        try {
            String result = this.resource.getString("set_pos_error");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!set_pos_error!";
        }
    }

    /**
     * Same {errorcode} handling as rosServiceServerCheckFail, under the ros_subscribe_fail key.
     */
    @Override
    public String rosSubscribeFail(String errorcode) {
        try {
            String result = this.resource.getString("ros_subscribe_fail");
            result = result.replaceAll("\\{errorcode\\}", ""+errorcode);
            return result;
        } catch (Exception e) {
            return "!ros_subscribe_fail!";
        }
    }

    /**
     * Fills {name}. A null name appears as the text null.
     */
    @Override
    public String axisPositionNotLive(String name) {
        try {
            String result = this.resource.getString("axis_position_not_live");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!axis_position_not_live!";
        }
    }

    /**
     * Single {function} substitution. A lookup failure returns
     * !compile_error_not_implemented_yet!.
     */
    @Override
    public String compileErrorNotImplementedYet(String function) {
        try {
            String result = this.resource.getString("compile_error_not_implemented_yet");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!compile_error_not_implemented_yet!";
        }
    }

    /**
     * operand is substituted before op, so the order matters only if operand text contains {op}.
     */
    @Override
    public String unsupportedOperand(String operand, String op) {
        try {
            String result = this.resource.getString("unsupported_operand");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            result = result.replaceAll("\\{op\\}", ""+op);
            return result;
        } catch (Exception e) {
            return "!unsupported_operand!";
        }
    }

    /**
     * The key uses upper-case IO, so the bundle entry must match that case exactly, because
     * ResourceBundle keys are case-sensitive.
     */
    @Override
    public String invalidIoPort(String function, int port_number) {
        try {
            String result = this.resource.getString("invalid_IO_port");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{port_number\\:int\\}", ""+port_number);
            return result;
        } catch (Exception e) {
            return "!invalid_IO_port!";
        }
    }

    /**
     * n is inserted as decimal digits; n 64 fills {n:int} with 64.
     */
    @Override
    public String socketMaxValuesRead(String function, int n) {
        try {
            String result = this.resource.getString("socket_max_values_read");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{n\\:int\\}", ""+n);
            return result;
        } catch (Exception e) {
            return "!socket_max_values_read!";
        }
    }

    /**
     * group_name first, then max_axes as digits in {max_axes:int}.
     */
    @Override
    public String axisGroupNewAxesExceedsLimit(String group_name, int max_axes) {
        try {
            String result = this.resource.getString("axis_group_new_axes_exceeds_limit");
            result = result.replaceAll("\\{group_name\\}", ""+group_name);
            result = result.replaceAll("\\{max_axes\\:int\\}", ""+max_axes);
            return result;
        } catch (Exception e) {
            return "!axis_group_new_axes_exceeds_limit!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String externalAxesNotSupportedInSimulationMode() {
        try {
            return this.resource.getString("external_axes_not_supported_in_simulation_mode");
        } catch (Exception e) {
            return "!external_axes_not_supported_in_simulation_mode!";
        }
    }

    /**
     * type is a String label inserted verbatim into {type}.
     */
    @Override
    public String worldModelObjectNameEmpty(String type) {
        try {
            String result = this.resource.getString("world_model_object_name_empty");
            result = result.replaceAll("\\{type\\}", ""+type);
            return result;
        } catch (Exception e) {
            return "!world_model_object_name_empty!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String zeroRadiusInCircularPath() {
        try {
            return this.resource.getString("zero_radius_in_circular_path");
        } catch (Exception e) {
            return "!zero_radius_in_circular_path!";
        }
    }

    /**
     * tpm is a double, so 1000.0 renders as "1000.0" and 1.0E7 or more switches to exponent
     * notation.
     */
    @Override
    public String trackConveyorLinearInvalidTpm(String function, double tpm) {
        try {
            String result = this.resource.getString("track_conveyor_linear_invalid_tpm");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{tpm\\:double\\}", ""+tpm);
            return result;
        } catch (Exception e) {
            return "!track_conveyor_linear_invalid_tpm!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String invalidForceModeGainScaling() {
        try {
            return this.resource.getString("invalid_force_mode_gain_scaling");
        } catch (Exception e) {
            return "!invalid_force_mode_gain_scaling!";
        }
    }

    /**
     * Plain key lookup. A missing key gives !path_offset_max_position_offset!.
     */
    @Override
    public String pathOffsetMaxPositionOffset() {
        try {
            return this.resource.getString("path_offset_max_position_offset");
        } catch (Exception e) {
            return "!path_offset_max_position_offset!";
        }
    }

    /**
     * type1 and type2 fill their own tokens, in that order.
     */
    @Override
    public String builtinArgumentTypeError(String type1, String type2) {
        try {
            String result = this.resource.getString("builtin_argument_type_error");
            result = result.replaceAll("\\{type1\\}", ""+type1);
            result = result.replaceAll("\\{type2\\}", ""+type2);
            return result;
        } catch (Exception e) {
            return "!builtin_argument_type_error!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String yAxisTorqueLimitationNotActive() {
        try {
            return this.resource.getString("y_axis_torque_limitation_not_active");
        } catch (Exception e) {
            return "!y_axis_torque_limitation_not_active!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String invKinSingularity() {
        try {
            return this.resource.getString("inv_kin_singularity");
        } catch (Exception e) {
            return "!inv_kin_singularity!";
        }
    }

    /**
     * Fills {lib_name}. The underscore is part of the token and must match the stored text.
     */
    @Override
    public String libNotFound(String lib_name) {
        try {
            String result = this.resource.getString("lib_not_found");
            result = result.replaceAll("\\{lib_name\\}", ""+lib_name);
            return result;
        } catch (Exception e) {
            return "!lib_not_found!";
        }
    }

    /**
     * Fills {configuration} with the caller's string unchanged.
     */
    @Override
    public String eipDuplicateDeviceConfiguration(String configuration) {
        try {
            String result = this.resource.getString("eip_duplicate_device_configuration");
            result = result.replaceAll("\\{configuration\\}", ""+configuration);
            return result;
        } catch (Exception e) {
            return "!eip_duplicate_device_configuration!";
        }
    }

    /**
     * Fills {name}, under a key distinct from axisIsEnabledInExternalAxesBus.
     */
    @Override
    public String axisIsNotEnabledInExternalAxesBus(String name) {
        try {
            String result = this.resource.getString("axis_is_not_enabled_in_external_axes_bus");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!axis_is_not_enabled_in_external_axes_bus!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String moveWithAxisGroupMissingParameter(String name) {
        try {
            String result = this.resource.getString("move_with_axis_group_missing_parameter");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!move_with_axis_group_missing_parameter!";
        }
    }

    /**
     * max_groups goes in as an int; 8 becomes "8" in {max_groups:int}.
     */
    @Override
    public String axisGroupMaxNumReached(String name, int max_groups) {
        try {
            String result = this.resource.getString("axis_group_max_num_reached");
            result = result.replaceAll("\\{name\\}", ""+name);
            result = result.replaceAll("\\{max_groups\\:int\\}", ""+max_groups);
            return result;
        } catch (Exception e) {
            return "!axis_group_max_num_reached!";
        }
    }

    /**
     * Fills {name} for the duplicate-argument message.
     */
    @Override
    public String parseErrorDuplicateArgumentName(String name) {
        try {
            String result = this.resource.getString("parse_error_duplicate_argument_name");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!parse_error_duplicate_argument_name!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String unsupportedListComparison() {
        try {
            return this.resource.getString("unsupported_list_comparison");
        } catch (Exception e) {
            return "!unsupported_list_comparison!";
        }
    }

    /**
     * thd first, then type1. The first replacement's output is what the second call scans.
     */
    @Override
    public String threadAlreadyDefinedAs(String thd, String type1) {
        try {
            String result = this.resource.getString("thread_already_defined_as");
            result = result.replaceAll("\\{thd\\}", ""+thd);
            result = result.replaceAll("\\{type1\\}", ""+type1);
            return result;
        } catch (Exception e) {
            return "!thread_already_defined_as!";
        }
    }

    /**
     * mode first, then dataType. The camel-case token {dataType} must match exactly.
     */
    @Override
    public String eipRwError(String mode, String dataType) {
        try {
            String result = this.resource.getString("eip_rw_error");
            result = result.replaceAll("\\{mode\\}", ""+mode);
            result = result.replaceAll("\\{dataType\\}", ""+dataType);
            return result;
        } catch (Exception e) {
            return "!eip_rw_error!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String pathOffsetNotEnabled() {
        try {
            return this.resource.getString("path_offset_not_enabled");
        } catch (Exception e) {
            return "!path_offset_not_enabled!";
        }
    }

    /**
     * Plain key lookup with its own key, distinct from pathOffsetNotEnabled.
     */
    @Override
    public String pathOffsetEnabled() {
        try {
            return this.resource.getString("path_offset_enabled");
        } catch (Exception e) {
            return "!path_offset_enabled!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String externalAxesBusCouldNotBeEnabled() {
        try {
            return this.resource.getString("external_axes_bus_could_not_be_enabled");
        } catch (Exception e) {
            return "!external_axes_bus_could_not_be_enabled!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String axisPositionUndefined(String name) {
        try {
            String result = this.resource.getString("axis_position_undefined");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!axis_position_undefined!";
        }
    }

    /**
     * Fills {func}, a shorter token than the {function} used elsewhere.
     */
    @Override
    public String functionShadowsBuiltin(String func) {
        try {
            String result = this.resource.getString("function_shadows_builtin");
            result = result.replaceAll("\\{func\\}", ""+func);
            return result;
        } catch (Exception e) {
            return "!function_shadows_builtin!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String secondaryProgramQueueFull() {
        try {
            return this.resource.getString("secondary_program_queue_full");
        } catch (Exception e) {
            return "!secondary_program_queue_full!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String axisGroupInMotion(String name) {
        try {
            String result = this.resource.getString("axis_group_in_motion");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!axis_group_in_motion!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String pathOffsetMotionAxesParallel() {
        try {
            return this.resource.getString("path_offset_motion_axes_parallel");
        } catch (Exception e) {
            return "!path_offset_motion_axes_parallel!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String rosHandleNotFound() {
        try {
            return this.resource.getString("ros_handle_not_found");
        } catch (Exception e) {
            return "!ros_handle_not_found!";
        }
    }

    /**
     * Fills {str}. A long argument is inserted whole, with no truncation here.
     */
    @Override
    public String stringLengthTooLong(String str) {
        try {
            String result = this.resource.getString("string_length_too_long");
            result = result.replaceAll("\\{str\\}", ""+str);
            return result;
        } catch (Exception e) {
            return "!string_length_too_long!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String invalidForceModeType() {
        try {
            return this.resource.getString("invalid_force_mode_type");
        } catch (Exception e) {
            return "!invalid_force_mode_type!";
        }
    }

    /**
     * Three tokens: function, code as digits, then ip as given. For example, code 2 makes
     * {code:int} read 2.
     */
    @Override
    public String modbusSendCustomaddSignalLimit(String function, int code, String ip) {
        try {
            String result = this.resource.getString("modbus_send_customadd_signal_limit");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{code\\:int\\}", ""+code);
            result = result.replaceAll("\\{ip\\}", ""+ip);
            return result;
        } catch (Exception e) {
            return "!modbus_send_customadd_signal_limit!";
        }
    }

    /**
     * host, then port as digits, then protocool. The token spelling must match the key text for
     * the last replacement to take effect.
     */
    @Override
    public String rpcCannotConnect(String host, int port, String protocool) {
        try {
            String result = this.resource.getString("rpc_cannot_connect");
            result = result.replaceAll("\\{host\\}", ""+host);
            result = result.replaceAll("\\{port\\:int\\}", ""+port);
            result = result.replaceAll("\\{protocool\\}", ""+protocool);
            return result;
        } catch (Exception e) {
            return "!rpc_cannot_connect!";
        }
    }

    /**
     * Fills {details} with the caller's text unchanged.
     */
    @Override
    public String eipOffsetError(String details) {
        try {
            String result = this.resource.getString("eip_offset_error");
            result = result.replaceAll("\\{details\\}", ""+details);
            return result;
        } catch (Exception e) {
            return "!eip_offset_error!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String g3DoesNotSupportSettingForceModeGainScaling() {
        try {
            return this.resource.getString("g3_does_not_support_setting_force_mode_gain_scaling");
        } catch (Exception e) {
            return "!g3_does_not_support_setting_force_mode_gain_scaling!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String rtdeWatchdogActionUnknown() {
        try {
            return this.resource.getString("rtde_watchdog_action_unknown");
        } catch (Exception e) {
            return "!rtde_watchdog_action_unknown!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String structSizeError() {
        try {
            return this.resource.getString("struct_size_error");
        } catch (Exception e) {
            return "!struct_size_error!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String invalidVariableValue() {
        try {
            return this.resource.getString("invalid_variable_value");
        } catch (Exception e) {
            return "!invalid_variable_value!";
        }
    }

    /**
     * The key uses upper-case IO. domain is rendered as an int for {domain:int}.
     */
    @Override
    public String unsupportedIoDomain(String function, int domain) {
        try {
            String result = this.resource.getString("unsupported_IO_domain");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{domain\\:int\\}", ""+domain);
            return result;
        } catch (Exception e) {
            return "!unsupported_IO_domain!";
        }
    }

    /**
     * Plain key lookup, the x-axis counterpart of yAxisTorqueLimitationNotActive.
     */
    @Override
    public String xAxisTorqueLimitationNotActive() {
        try {
            return this.resource.getString("x_axis_torque_limitation_not_active");
        } catch (Exception e) {
            return "!x_axis_torque_limitation_not_active!";
        }
    }

    /**
     * Single {operand} substitution.
     */
    @Override
    public String typeNotInt(String operand) {
        try {
            String result = this.resource.getString("type_not_int");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!type_not_int!";
        }
    }

    /**
     * connection_id is a String here, so it fills {connection_id} without number formatting.
     */
    @Override
    public String modbusConnectionNotExist(String connection_id) {
        try {
            String result = this.resource.getString("modbus_connection_not_exist");
            result = result.replaceAll("\\{connection_id\\}", ""+connection_id);
            return result;
        } catch (Exception e) {
            return "!modbus_connection_not_exist!";
        }
    }

    /**
     * Both counts are ints; n_args 2 and n_given 3 fill {n_args:int} and {n_given:int} with 2 and
     * 3.
     */
    @Override
    public String argumentErrorExact(String function_name, int n_args, int n_given) {
        try {
            String result = this.resource.getString("argument_error_exact");
            result = result.replaceAll("\\{function_name\\}", ""+function_name);
            result = result.replaceAll("\\{n_args\\:int\\}", ""+n_args);
            result = result.replaceAll("\\{n_given\\:int\\}", ""+n_given);
            return result;
        } catch (Exception e) {
            return "!argument_error_exact!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String trajectoryIsScaled(String function) {
        try {
            String result = this.resource.getString("trajectory_is_scaled");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!trajectory_is_scaled!";
        }
    }

    /**
     * Fills {param} with the parameter name.
     */
    @Override
    public String duplicateParameter(String param) {
        try {
            String result = this.resource.getString("duplicate_parameter");
            result = result.replaceAll("\\{param\\}", ""+param);
            return result;
        } catch (Exception e) {
            return "!duplicate_parameter!";
        }
    }

    /**
     * Fills {msg_type}, the same token as rosSymbolNotFound and rosSymbolUnkownError.
     */
    @Override
    public String rosSymbolWrongType(String msg_type) {
        try {
            String result = this.resource.getString("ros_symbol_wrong_type");
            result = result.replaceAll("\\{msg_type\\}", ""+msg_type);
            return result;
        } catch (Exception e) {
            return "!ros_symbol_wrong_type!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String axisPositionPending(String name) {
        try {
            String result = this.resource.getString("axis_position_pending");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!axis_position_pending!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String addShapeSpecialFrames() {
        try {
            return this.resource.getString("add_shape_special_frames");
        } catch (Exception e) {
            return "!add_shape_special_frames!";
        }
    }

    /**
     * host first, then port as decimal digits; port 30002 becomes "30002".
     */
    @Override
    public String socketCannotConnect(String host, int port) {
        try {
            String result = this.resource.getString("socket_cannot_connect");
            result = result.replaceAll("\\{host\\}", ""+host);
            result = result.replaceAll("\\{port\\:int\\}", ""+port);
            return result;
        } catch (Exception e) {
            return "!socket_cannot_connect!";
        }
    }

    /**
     * Fills {identifier} with the caller's string.
     */
    @Override
    public String structNoIdentifierByThatName(String identifier) {
        try {
            String result = this.resource.getString("struct_no_identifier_by_that_name");
            result = result.replaceAll("\\{identifier\\}", ""+identifier);
            return result;
        } catch (Exception e) {
            return "!struct_no_identifier_by_that_name!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String invKinConvergence(String function) {
        try {
            String result = this.resource.getString("inv_kin_convergence");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!inv_kin_convergence!";
        }
    }

    /**
     * Fills {command} with the caller's string.
     */
    @Override
    public String frameTrackingUnsupportedBlendEntry(String command) {
        try {
            String result = this.resource.getString("frame_tracking_unsupported_blend_entry");
            result = result.replaceAll("\\{command\\}", ""+command);
            return result;
        } catch (Exception e) {
            return "!frame_tracking_unsupported_blend_entry!";
        }
    }

    /**
     * Single {function} substitution, under a different key from pathjInputPathBlendError.
     */
    @Override
    public String pathjInputPathLengthError(String function) {
        try {
            String result = this.resource.getString("pathj_input_path_length_error");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!pathj_input_path_length_error!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String infiniteRadiusInCircularPath() {
        try {
            return this.resource.getString("infinite_radius_in_circular_path");
        } catch (Exception e) {
            return "!infinite_radius_in_circular_path!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String invKinArg(String function) {
        try {
            String result = this.resource.getString("inv_kin_arg");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!inv_kin_arg!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String normParamType(String function) {
        try {
            String result = this.resource.getString("norm_param_type");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!norm_param_type!";
        }
    }

    /**
     * The key is spelled unkown, and that exact spelling is what getString looks up.
     */
    @Override
    public String rosSymbolUnkownError(String msg_type) {
        try {
            String result = this.resource.getString("ros_symbol_unkown_error");
            result = result.replaceAll("\\{msg_type\\}", ""+msg_type);
            return result;
        } catch (Exception e) {
            return "!ros_symbol_unkown_error!";
        }
    }

    /**
     * Fills {mode}. No type suffix, since the argument is a String.
     */
    @Override
    public String eipModeError(String mode) {
        try {
            String result = this.resource.getString("eip_mode_error");
            result = result.replaceAll("\\{mode\\}", ""+mode);
            return result;
        } catch (Exception e) {
            return "!eip_mode_error!";
        }
    }

    /**
     * id is an int; 70000 becomes "70000" in {id:int}.
     */
    @Override
    public String outsideOfAddressRange(int id) {
        try {
            String result = this.resource.getString("outside_of_address_range");
            result = result.replaceAll("\\{id\\:int\\}", ""+id);
            return result;
        } catch (Exception e) {
            return "!outside_of_address_range!";
        }
    }

    /**
     * name first, then mode. A name containing {mode} would be filled by the second call.
     */
    @Override
    public String eipIdentifierError(String name, String mode) {
        try {
            String result = this.resource.getString("eip_identifier_error");
            result = result.replaceAll("\\{name\\}", ""+name);
            result = result.replaceAll("\\{mode\\}", ""+mode);
            return result;
        } catch (Exception e) {
            return "!eip_identifier_error!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String frameAlreadyAttached(String name) {
        try {
            String result = this.resource.getString("frame_already_attached");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!frame_already_attached!";
        }
    }

    /**
     * name_one before name_two, each filling its own token.
     */
    @Override
    public String axisGroupUnimplementedBlend(String name_one, String name_two) {
        try {
            String result = this.resource.getString("axis_group_unimplemented_blend");
            result = result.replaceAll("\\{name_one\\}", ""+name_one);
            result = result.replaceAll("\\{name_two\\}", ""+name_two);
            return result;
        } catch (Exception e) {
            return "!axis_group_unimplemented_blend!";
        }
    }

    /**
     * Fills {property} with the caller's string.
     */
    @Override
    public String parseErrorUnknownLabelProperty(String property) {
        try {
            String result = this.resource.getString("parse_error_unknown_label_property");
            result = result.replaceAll("\\{property\\}", ""+property);
            return result;
        } catch (Exception e) {
            return "!parse_error_unknown_label_property!";
        }
    }

    /**
     * Same tokens as argumentErrorExact, under the argument_error_at_least key.
     */
    @Override
    public String argumentErrorAtLeast(String function_name, int n_args, int n_given) {
        try {
            String result = this.resource.getString("argument_error_at_least");
            result = result.replaceAll("\\{function_name\\}", ""+function_name);
            result = result.replaceAll("\\{n_args\\:int\\}", ""+n_args);
            result = result.replaceAll("\\{n_given\\:int\\}", ""+n_given);
            return result;
        } catch (Exception e) {
            return "!argument_error_at_least!";
        }
    }

    /**
     * signal_name first, then signal_type, both inserted verbatim.
     */
    @Override
    public String modbusSignalIncorrectType(String signal_name, String signal_type) {
        try {
            String result = this.resource.getString("modbus_signal_incorrect_type");
            result = result.replaceAll("\\{signal_name\\}", ""+signal_name);
            result = result.replaceAll("\\{signal_type\\}", ""+signal_type);
            return result;
        } catch (Exception e) {
            return "!modbus_signal_incorrect_type!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String builtinNotImplemented() {
        try {
            return this.resource.getString("builtin_not_implemented");
        } catch (Exception e) {
            return "!builtin_not_implemented!";
        }
    }

    /**
     * The key is camel-case, unlike most here, and must match the bundle entry exactly. port fills
     * {port:int}.
     */
    @Override
    public String configurableOutputInUseForSafety(String function, int port) {
        try {
            String result = this.resource.getString("configurableOutputInUseForSafety");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{port\\:int\\}", ""+port);
            return result;
        } catch (Exception e) {
            return "!configurableOutputInUseForSafety!";
        }
    }

    /**
     * name first, then num as digits in {num:int}.
     */
    @Override
    public String maxFramesReached(String name, int num) {
        try {
            String result = this.resource.getString("max_frames_reached");
            result = result.replaceAll("\\{name\\}", ""+name);
            result = result.replaceAll("\\{num\\:int\\}", ""+num);
            return result;
        } catch (Exception e) {
            return "!max_frames_reached!";
        }
    }

    /**
     * function, argument, value, in that order. value is a String, so numbers arrive already
     * formatted by the caller.
     */
    @Override
    public String optimoveInvalidArgumentValue(String function, String argument, String value) {
        try {
            String result = this.resource.getString("optimove_invalid_argument_value");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{argument\\}", ""+argument);
            result = result.replaceAll("\\{value\\}", ""+value);
            return result;
        } catch (Exception e) {
            return "!optimove_invalid_argument_value!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String frameTrackingAlreadyEnabled() {
        try {
            return this.resource.getString("frame_tracking_already_enabled");
        } catch (Exception e) {
            return "!frame_tracking_already_enabled!";
        }
    }

    /**
     * max is a double; 0.5 becomes "0.5" in {max:double}.
     */
    @Override
    public String momentOfInertiaOutOfRange(double max) {
        try {
            String result = this.resource.getString("moment_of_inertia_out_of_range");
            result = result.replaceAll("\\{max\\:double\\}", ""+max);
            return result;
        } catch (Exception e) {
            return "!moment_of_inertia_out_of_range!";
        }
    }

    /**
     * Single {type} substitution.
     */
    @Override
    public String typeNotMatrix(String type) {
        try {
            String result = this.resource.getString("type_not_matrix");
            result = result.replaceAll("\\{type\\}", ""+type);
            return result;
        } catch (Exception e) {
            return "!type_not_matrix!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String setPayloadInvalidCenterOfGravity() {
        try {
            return this.resource.getString("set_payload_invalid_center_of_gravity");
        } catch (Exception e) {
            return "!set_payload_invalid_center_of_gravity!";
        }
    }

    /**
     * Same shape as axisGroupAccelerationLimit: maxlimit 3.0 prints as "3.0", never as "3".
     */
    @Override
    public String axisGroupVelocityLimit(String name, double maxlimit) {
        try {
            String result = this.resource.getString("axis_group_velocity_limit");
            result = result.replaceAll("\\{name\\}", ""+name);
            result = result.replaceAll("\\{maxlimit\\:double\\}", ""+maxlimit);
            return result;
        } catch (Exception e) {
            return "!axis_group_velocity_limit!";
        }
    }

    /**
     * function first, then max as an int; the {max:int} token differs from the {max:double} used
     * elsewhere.
     */
    @Override
    public String setConveyorTickValue(String function, int max) {
        try {
            String result = this.resource.getString("set_conveyor_tick_value");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{max\\:int\\}", ""+max);
            return result;
        } catch (Exception e) {
            return "!set_conveyor_tick_value!";
        }
    }

    /**
     * Same tokens as optimoveInvalidArgumentValue, read from the invalid_argument_value key.
     */
    @Override
    public String invalidArgumentValue(String function, String argument, String value) {
        try {
            String result = this.resource.getString("invalid_argument_value");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{argument\\}", ""+argument);
            result = result.replaceAll("\\{value\\}", ""+value);
            return result;
        } catch (Exception e) {
            return "!invalid_argument_value!";
        }
    }

    /**
     * function first, then n as digits; n -1 fills {n:int} with -1.
     */
    @Override
    public String blendLessThanZero(String function, int n) {
        try {
            String result = this.resource.getString("blend_less_than_zero");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{n\\:int\\}", ""+n);
            return result;
        } catch (Exception e) {
            return "!blend_less_than_zero!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String lockRobot() {
        try {
            return this.resource.getString("lock_robot");
        } catch (Exception e) {
            return "!lock_robot!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String eipNameNotFound(String name) {
        try {
            String result = this.resource.getString("eip_name_not_found");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!eip_name_not_found!";
        }
    }

    /**
     * Single {operand} substitution.
     */
    @Override
    public String typeNotFloat(String operand) {
        try {
            String result = this.resource.getString("type_not_float");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!type_not_float!";
        }
    }

    /**
     * Single {operand} substitution.
     */
    @Override
    public String typeNotListNumber(String operand) {
        try {
            String result = this.resource.getString("type_not_list_number");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!type_not_list_number!";
        }
    }

    /**
     * Single {function} substitution. A missing key gives !singularity!.
     */
    @Override
    public String singularity(String function) {
        try {
            String result = this.resource.getString("singularity");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!singularity!";
        }
    }

    /**
     * func first, then type1.
     */
    @Override
    public String functionAlreadyDefinedAs(String func, String type1) {
        try {
            String result = this.resource.getString("function_already_defined_as");
            result = result.replaceAll("\\{func\\}", ""+func);
            result = result.replaceAll("\\{type1\\}", ""+type1);
            return result;
        } catch (Exception e) {
            return "!function_already_defined_as!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String frameOrWaypointDependentOnTcp(String name) {
        try {
            String result = this.resource.getString("frame_or_waypoint_dependent_on_tcp");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!frame_or_waypoint_dependent_on_tcp!";
        }
    }

    /**
     * Single {operand} substitution.
     */
    @Override
    public String typeNotListIndices(String operand) {
        try {
            String result = this.resource.getString("type_not_list_indices");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!type_not_list_indices!";
        }
    }

    /**
     * Here id is a String and the token is plain {id}, unlike the {id:int} token in
     * compileErrorLabelNotFound.
     */
    @Override
    public String compileErrorNameNotFound(String id) {
        try {
            String result = this.resource.getString("compile_error_name_not_found");
            result = result.replaceAll("\\{id\\}", ""+id);
            return result;
        } catch (Exception e) {
            return "!compile_error_name_not_found!";
        }
    }

    /**
     * function first, then argument_name.
     */
    @Override
    public String moveArgumentType(String function, String argument_name) {
        try {
            String result = this.resource.getString("move_argument_type");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{argument_name\\}", ""+argument_name);
            return result;
        } catch (Exception e) {
            return "!move_argument_type!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String movepReversing() {
        try {
            return this.resource.getString("movep_reversing");
        } catch (Exception e) {
            return "!movep_reversing!";
        }
    }

    /**
     * Fills {str}; a null str becomes the text null.
     */
    @Override
    public String rpcUnknownProblem(String str) {
        try {
            String result = this.resource.getString("rpc_unknown_problem");
            result = result.replaceAll("\\{str\\}", ""+str);
            return result;
        } catch (Exception e) {
            return "!rpc_unknown_problem!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String blendRadiusTooSmall(String function) {
        try {
            String result = this.resource.getString("blend_radius_too_small");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!blend_radius_too_small!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String attachToSelf() {
        try {
            return this.resource.getString("attach_to_self");
        } catch (Exception e) {
            return "!attach_to_self!";
        }
    }

    /**
     * Single {type} substitution.
     */
    @Override
    public String rpcReturnTypeNotSupported(String type) {
        try {
            String result = this.resource.getString("rpc_return_type_not_supported");
            result = result.replaceAll("\\{type\\}", ""+type);
            return result;
        } catch (Exception e) {
            return "!rpc_return_type_not_supported!";
        }
    }

    /**
     * resolution is an int; 1024 fills {resolution:int} with 1024.
     */
    @Override
    public String setConveyorTickCountInvalidResolution(String function, int resolution) {
        try {
            String result = this.resource.getString("set_conveyor_tick_count_invalid_resolution");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{resolution\\:int\\}", ""+resolution);
            return result;
        } catch (Exception e) {
            return "!set_conveyor_tick_count_invalid_resolution!";
        }
    }

    /**
     * Fills {description} with the caller's text.
     */
    @Override
    public String xmlrpcKnownProblem(String description) {
        try {
            String result = this.resource.getString("xmlrpc_known_problem");
            result = result.replaceAll("\\{description\\}", ""+description);
            return result;
        } catch (Exception e) {
            return "!xmlrpc_known_problem!";
        }
    }

    /**
     * index is an int; 0 becomes "0" in {index:int}.
     */
    @Override
    public String axisGroupAxisIndexDoesNotExist(int index) {
        try {
            String result = this.resource.getString("axis_group_axis_index_does_not_exist");
            result = result.replaceAll("\\{index\\:int\\}", ""+index);
            return result;
        } catch (Exception e) {
            return "!axis_group_axis_index_does_not_exist!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String getListLengthArg(String function) {
        try {
            String result = this.resource.getString("get_list_length_arg");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!get_list_length_arg!";
        }
    }

    /**
     * Fills {func}.
     */
    @Override
    public String duplicateFunction(String func) {
        try {
            String result = this.resource.getString("duplicate_function");
            result = result.replaceAll("\\{func\\}", ""+func);
            return result;
        } catch (Exception e) {
            return "!duplicate_function!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String setToolVoltageValue(String function) {
        try {
            String result = this.resource.getString("set_tool_voltage_value");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!set_tool_voltage_value!";
        }
    }

    /**
     * type1 then type2, the same tokens as typeMismatch under another key.
     */
    @Override
    public String assignmentTypeMismatch(String type1, String type2) {
        try {
            String result = this.resource.getString("assignment_type_mismatch");
            result = result.replaceAll("\\{type1\\}", ""+type1);
            result = result.replaceAll("\\{type2\\}", ""+type2);
            return result;
        } catch (Exception e) {
            return "!assignment_type_mismatch!";
        }
    }

    /**
     * function_name first, then argument.
     */
    @Override
    public String gotAnUnexpectedKeywordArgument(String function_name, String argument) {
        try {
            String result = this.resource.getString("got_an_unexpected_keyword_argument");
            result = result.replaceAll("\\{function_name\\}", ""+function_name);
            result = result.replaceAll("\\{argument\\}", ""+argument);
            return result;
        } catch (Exception e) {
            return "!got_an_unexpected_keyword_argument!";
        }
    }

    /**
     * Fills {var_name}.
     */
    @Override
    public String variableIsUninitialized(String var_name) {
        try {
            String result = this.resource.getString("variable_is_uninitialized");
            result = result.replaceAll("\\{var_name\\}", ""+var_name);
            return result;
        } catch (Exception e) {
            return "!variable_is_uninitialized!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String axisTrackingUnauthorized() {
        try {
            return this.resource.getString("axis_tracking_unauthorized");
        } catch (Exception e) {
            return "!axis_tracking_unauthorized!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String massPropertiesInvalidInertiaInput() {
        try {
            return this.resource.getString("mass_properties_invalid_inertia_input");
        } catch (Exception e) {
            return "!mass_properties_invalid_inertia_input!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String moveSpecialFrames() {
        try {
            return this.resource.getString("move_special_frames");
        } catch (Exception e) {
            return "!move_special_frames!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String rpcDidNotFinish() {
        try {
            return this.resource.getString("rpc_did_not_finish");
        } catch (Exception e) {
            return "!rpc_did_not_finish!";
        }
    }

    /**
     * The method name ends in 1 and the key is log_param_1; getString uses the key string, not the
     * method name.
     */
    @Override
    public String logParam1(String function) {
        try {
            String result = this.resource.getString("log_param_1");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!log_param_1!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String compileErrorFunctionIdUnknown() {
        try {
            return this.resource.getString("compile_error_function_id_unknown");
        } catch (Exception e) {
            return "!compile_error_function_id_unknown!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String powNegPower(String function) {
        try {
            String result = this.resource.getString("pow_neg_power");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!pow_neg_power!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String referenceCoordinateSystemInvalid() {
        try {
            return this.resource.getString("reference_coordinate_system_invalid");
        } catch (Exception e) {
            return "!reference_coordinate_system_invalid!";
        }
    }

    /**
     * type first, then name.
     */
    @Override
    public String worldModelObjectDoesNotExist(String type, String name) {
        try {
            String result = this.resource.getString("world_model_object_does_not_exist");
            result = result.replaceAll("\\{type\\}", ""+type);
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!world_model_object_does_not_exist!";
        }
    }

    /**
     * Single {type} substitution.
     */
    @Override
    public String assignmentNotSubscriptible(String type) {
        try {
            String result = this.resource.getString("assignment_not_subscriptible");
            result = result.replaceAll("\\{type\\}", ""+type);
            return result;
        } catch (Exception e) {
            return "!assignment_not_subscriptible!";
        }
    }

    /**
     * type then name, mirroring worldModelObjectDoesNotExist under its own key.
     */
    @Override
    public String worldModelObjectAlreadyExists(String type, String name) {
        try {
            String result = this.resource.getString("world_model_object_already_exists");
            result = result.replaceAll("\\{type\\}", ""+type);
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!world_model_object_already_exists!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String axisCoordinationUnauthorized() {
        try {
            return this.resource.getString("axis_coordination_unauthorized");
        } catch (Exception e) {
            return "!axis_coordination_unauthorized!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String moveArgumentError(String function) {
        try {
            String result = this.resource.getString("move_argument_error");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!move_argument_error!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String setConveyorTickCountNotAllowed(String function) {
        try {
            String result = this.resource.getString("set_conveyor_tick_count_not_allowed");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!set_conveyor_tick_count_not_allowed!";
        }
    }

    /**
     * Both sizes arrive as Strings, so the tokens are plain {size} and {group_size} with no :int
     * suffix.
     */
    @Override
    public String axisGroupListSize(String size, String group_size) {
        try {
            String result = this.resource.getString("axis_group_list_size");
            result = result.replaceAll("\\{size\\}", ""+size);
            result = result.replaceAll("\\{group_size\\}", ""+group_size);
            return result;
        } catch (Exception e) {
            return "!axis_group_list_size!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String axisIsEnabledInExternalAxesBus(String name) {
        try {
            String result = this.resource.getString("axis_is_enabled_in_external_axes_bus");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!axis_is_enabled_in_external_axes_bus!";
        }
    }

    /**
     * Fills {expl} unquoted, unlike syntaxErrorOnLine, which quotes its text argument.
     */
    @Override
    public String syntaxError(String expl) {
        try {
            String result = this.resource.getString("syntax_error");
            result = result.replaceAll("\\{expl\\}", ""+expl);
            return result;
        } catch (Exception e) {
            return "!syntax_error!";
        }
    }

    /**
     * op, operand1, operand2, in that order. An op value containing {operand1} would be filled by
     * the next call.
     */
    @Override
    public String unsupportedOperandPairDim(String op, String operand1, String operand2) {
        try {
            String result = this.resource.getString("unsupported_operand_pair_dim");
            result = result.replaceAll("\\{op\\}", ""+op);
            result = result.replaceAll("\\{operand1\\}", ""+operand1);
            result = result.replaceAll("\\{operand2\\}", ""+operand2);
            return result;
        } catch (Exception e) {
            return "!unsupported_operand_pair_dim!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String compileErrorCannotAssignToFunctionCall() {
        try {
            return this.resource.getString("compile_error_cannot_assign_to_function_call");
        } catch (Exception e) {
            return "!compile_error_cannot_assign_to_function_call!";
        }
    }

    /**
     * Fills {method_name}.
     */
    @Override
    public String noMethodByThatName(String method_name) {
        try {
            String result = this.resource.getString("no_method_by_that_name");
            result = result.replaceAll("\\{method_name\\}", ""+method_name);
            return result;
        } catch (Exception e) {
            return "!no_method_by_that_name!";
        }
    }

    /**
     * function first, then input.
     */
    @Override
    public String setConveyorPulseInput(String function, String input) {
        try {
            String result = this.resource.getString("set_conveyor_pulse_input");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{input\\}", ""+input);
            return result;
        } catch (Exception e) {
            return "!set_conveyor_pulse_input!";
        }
    }

    /**
     * Fills {var}.
     */
    @Override
    public String inputVariableUnknown(String var) {
        try {
            String result = this.resource.getString("input_variable_unknown");
            result = result.replaceAll("\\{var\\}", ""+var);
            return result;
        } catch (Exception e) {
            return "!input_variable_unknown!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String forceModeSingularity() {
        try {
            return this.resource.getString("force_mode_singularity");
        } catch (Exception e) {
            return "!force_mode_singularity!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String axisAttachedToRobot() {
        try {
            return this.resource.getString("axis_attached_to_robot");
        } catch (Exception e) {
            return "!axis_attached_to_robot!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String criticalSectionsCantBeNested() {
        try {
            return this.resource.getString("critical_sections_cant_be_nested");
        } catch (Exception e) {
            return "!critical_sections_cant_be_nested!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String onlyMainThreadCanCall(String function) {
        try {
            String result = this.resource.getString("only_main_thread_can_call");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!only_main_thread_can_call!";
        }
    }

    /**
     * Single {operand} substitution.
     */
    @Override
    public String typeNotListPose(String operand) {
        try {
            String result = this.resource.getString("type_not_list_pose");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!type_not_list_pose!";
        }
    }

    /**
     * Only type1 is substituted; the text has no second type token to fill.
     */
    @Override
    public String assignmentSizeMismatch(String type1) {
        try {
            String result = this.resource.getString("assignment_size_mismatch");
            result = result.replaceAll("\\{type1\\}", ""+type1);
            return result;
        } catch (Exception e) {
            return "!assignment_size_mismatch!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String matrixAssignmentInvalidDim() {
        try {
            return this.resource.getString("matrix_assignment_invalid_dim");
        } catch (Exception e) {
            return "!matrix_assignment_invalid_dim!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String pathOffsetMaxOrientationOffset() {
        try {
            return this.resource.getString("path_offset_max_orientation_offset");
        } catch (Exception e) {
            return "!path_offset_max_orientation_offset!";
        }
    }

    /**
     * id is a String, so the plain {id} token is used.
     */
    @Override
    public String compileErrorIdIsNotCallable(String id) {
        try {
            String result = this.resource.getString("compile_error_id_is_not_callable");
            result = result.replaceAll("\\{id\\}", ""+id);
            return result;
        } catch (Exception e) {
            return "!compile_error_id_is_not_callable!";
        }
    }

    /**
     * length and max_length are Strings and are inserted as given, in that order.
     */
    @Override
    public String rosListTooLong(String length, String max_length) {
        try {
            String result = this.resource.getString("ros_list_too_long");
            result = result.replaceAll("\\{length\\}", ""+length);
            result = result.replaceAll("\\{max_length\\}", ""+max_length);
            return result;
        } catch (Exception e) {
            return "!ros_list_too_long!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String negativeMomentOfInertia() {
        try {
            return this.resource.getString("negative_moment_of_inertia");
        } catch (Exception e) {
            return "!negative_moment_of_inertia!";
        }
    }

    /**
     * Single {type} substitution.
     */
    @Override
    public String makeListTypeError(String type) {
        try {
            String result = this.resource.getString("make_list_type_error");
            result = result.replaceAll("\\{type\\}", ""+type);
            return result;
        } catch (Exception e) {
            return "!make_list_type_error!";
        }
    }

    /**
     * Same three tokens and order as unsupportedOperandPairDim, under the unsupported_operand_pair
     * key.
     */
    @Override
    public String unsupportedOperandPair(String op, String operand1, String operand2) {
        try {
            String result = this.resource.getString("unsupported_operand_pair");
            result = result.replaceAll("\\{op\\}", ""+op);
            result = result.replaceAll("\\{operand1\\}", ""+operand1);
            result = result.replaceAll("\\{operand2\\}", ""+operand2);
            return result;
        } catch (Exception e) {
            return "!unsupported_operand_pair!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String floatingPointOverflow() {
        try {
            return this.resource.getString("floating_point_overflow");
        } catch (Exception e) {
            return "!floating_point_overflow!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String powFracPower(String function) {
        try {
            String result = this.resource.getString("pow_frac_power");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!pow_frac_power!";
        }
    }

    /**
     * Both are doubles, threshold first, then mass. For example, 0.1 and 12.0 render as "0.1" and
     * "12.0".
     */
    @Override
    public String massPropertiesInvalidMassInput(double threshold, double mass) {
        try {
            String result = this.resource.getString("mass_properties_invalid_mass_input");
            result = result.replaceAll("\\{threshold\\:double\\}", ""+threshold);
            result = result.replaceAll("\\{mass\\:double\\}", ""+mass);
            return result;
        } catch (Exception e) {
            return "!mass_properties_invalid_mass_input!";
        }
    }

    /**
     * Fills {msg_type}.
     */
    @Override
    public String rosSymbolNotFound(String msg_type) {
        try {
            String result = this.resource.getString("ros_symbol_not_found");
            result = result.replaceAll("\\{msg_type\\}", ""+msg_type);
            return result;
        } catch (Exception e) {
            return "!ros_symbol_not_found!";
        }
    }

    /**
     * id is an int here, so the token is {id:int}; 7 becomes "7".
     */
    @Override
    public String compileErrorLabelNotFound(int id) {
        try {
            String result = this.resource.getString("compile_error_label_not_found");
            result = result.replaceAll("\\{id\\:int\\}", ""+id);
            return result;
        } catch (Exception e) {
            return "!compile_error_label_not_found!";
        }
    }

    /**
     * n is an int; 3 fills {n:int} with 3.
     */
    @Override
    public String addThreadToPool(int n) {
        try {
            String result = this.resource.getString("add_thread_to_pool");
            result = result.replaceAll("\\{n\\:int\\}", ""+n);
            return result;
        } catch (Exception e) {
            return "!add_thread_to_pool!";
        }
    }

    /**
     * Column counterpart of indexOutOfRangeMatrixRow with the same {size:int} token.
     */
    @Override
    public String indexOutOfRangeMatrixCol(int size) {
        try {
            String result = this.resource.getString("index_out_of_range_matrix_col");
            result = result.replaceAll("\\{size\\:int\\}", ""+size);
            return result;
        } catch (Exception e) {
            return "!index_out_of_range_matrix_col!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String frameOrWaypointDependentOnRobot(String name) {
        try {
            String result = this.resource.getString("frame_or_waypoint_dependent_on_robot");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!frame_or_waypoint_dependent_on_robot!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String invKinArgQnear(String function) {
        try {
            String result = this.resource.getString("inv_kin_arg_qnear");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!inv_kin_arg_qnear!";
        }
    }

    /**
     * code as digits first, then description as given.
     */
    @Override
    public String xmlrpcUnknownProblem(int code, String description) {
        try {
            String result = this.resource.getString("xmlrpc_unknown_problem");
            result = result.replaceAll("\\{code\\:int\\}", ""+code);
            result = result.replaceAll("\\{description\\}", ""+description);
            return result;
        } catch (Exception e) {
            return "!xmlrpc_unknown_problem!";
        }
    }

    /**
     * Fills {details}.
     */
    @Override
    public String eipGenericError(String details) {
        try {
            String result = this.resource.getString("eip_generic_error");
            result = result.replaceAll("\\{details\\}", ""+details);
            return result;
        } catch (Exception e) {
            return "!eip_generic_error!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String criticalSectionsExit() {
        try {
            return this.resource.getString("critical_sections_exit");
        } catch (Exception e) {
            return "!critical_sections_exit!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String setPayloadParam(String function) {
        try {
            String result = this.resource.getString("set_payload_param");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!set_payload_param!";
        }
    }

    /**
     * name, then min_limit and max_limit as doubles. A min of -3.14 and a max of 3.14 print as
     * "-3.14" and "3.14".
     */
    @Override
    public String axisGroupPositionLimit(String name, double min_limit, double max_limit) {
        try {
            String result = this.resource.getString("axis_group_position_limit");
            result = result.replaceAll("\\{name\\}", ""+name);
            result = result.replaceAll("\\{min_limit\\:double\\}", ""+min_limit);
            result = result.replaceAll("\\{max_limit\\:double\\}", ""+max_limit);
            return result;
        } catch (Exception e) {
            return "!axis_group_position_limit!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String trajectoryInstructionInFreedriveMode() {
        try {
            return this.resource.getString("trajectory_instruction_in_freedrive_mode");
        } catch (Exception e) {
            return "!trajectory_instruction_in_freedrive_mode!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String pathOffsetInvalidFilterSettings() {
        try {
            return this.resource.getString("path_offset_invalid_filter_settings");
        } catch (Exception e) {
            return "!path_offset_invalid_filter_settings!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String detachSpecialFrames() {
        try {
            return this.resource.getString("detach_special_frames");
        } catch (Exception e) {
            return "!detach_special_frames!";
        }
    }

    /**
     * name first, then the bounds through Double.toString; min 0.0 shows as "0.0".
     */
    @Override
    public String axisPositionOutOfRange(String name, double min, double max) {
        try {
            String result = this.resource.getString("axis_position_out_of_range");
            result = result.replaceAll("\\{name\\}", ""+name);
            result = result.replaceAll("\\{min\\:double\\}", ""+min);
            result = result.replaceAll("\\{max\\:double\\}", ""+max);
            return result;
        } catch (Exception e) {
            return "!axis_position_out_of_range!";
        }
    }

    /**
     * var first, then type1.
     */
    @Override
    public String variableAlreadyDefinedAs(String var, String type1) {
        try {
            String result = this.resource.getString("variable_already_defined_as");
            result = result.replaceAll("\\{var\\}", ""+var);
            result = result.replaceAll("\\{type1\\}", ""+type1);
            return result;
        } catch (Exception e) {
            return "!variable_already_defined_as!";
        }
    }

    /**
     * function, then n and j as ints; n 2 and j 5 fill {n:int} and {j:int}.
     */
    @Override
    public String targetOutsideLimits(String function, int n, int j) {
        try {
            String result = this.resource.getString("target_outside_limits");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{n\\:int\\}", ""+n);
            result = result.replaceAll("\\{j\\:int\\}", ""+j);
            return result;
        } catch (Exception e) {
            return "!target_outside_limits!";
        }
    }

    /**
     * Both ints are substituted in turn, profile_id first.
     */
    @Override
    public String velocityProfileError(int profile_id, int profile_error) {
        try {
            String result = this.resource.getString("velocity_profile_error");
            result = result.replaceAll("\\{profile_id\\:int\\}", ""+profile_id);
            result = result.replaceAll("\\{profile_error\\:int\\}", ""+profile_error);
            return result;
        } catch (Exception e) {
            return "!velocity_profile_error!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String setTargetPayloadInvalidTransitionTime() {
        try {
            return this.resource.getString("set_target_payload_invalid_transition_time");
        } catch (Exception e) {
            return "!set_target_payload_invalid_transition_time!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String forceModeTooCloseToPoint() {
        try {
            return this.resource.getString("force_mode_too_close_to_point");
        } catch (Exception e) {
            return "!force_mode_too_close_to_point!";
        }
    }

    /**
     * Single {type} substitution.
     */
    @Override
    public String rpcParameterTypeNotSupported(String type) {
        try {
            String result = this.resource.getString("rpc_parameter_type_not_supported");
            result = result.replaceAll("\\{type\\}", ""+type);
            return result;
        } catch (Exception e) {
            return "!rpc_parameter_type_not_supported!";
        }
    }

    /**
     * Fills {world}.
     */
    @Override
    public String worldFrameMassProperties(String world) {
        try {
            String result = this.resource.getString("world_frame_mass_properties");
            result = result.replaceAll("\\{world\\}", ""+world);
            return result;
        } catch (Exception e) {
            return "!world_frame_mass_properties!";
        }
    }

    /**
     * Fills the camel-case token {threadName}.
     */
    @Override
    public String threadNameNotFound(String threadName) {
        try {
            String result = this.resource.getString("thread_name_not_found");
            result = result.replaceAll("\\{threadName\\}", ""+threadName);
            return result;
        } catch (Exception e) {
            return "!thread_name_not_found!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String pathOffsetMaxOverload() {
        try {
            return this.resource.getString("path_offset_max_overload");
        } catch (Exception e) {
            return "!path_offset_max_overload!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String conveyorTrackingMaxOverload() {
        try {
            return this.resource.getString("conveyor_tracking_max_overload");
        } catch (Exception e) {
            return "!conveyor_tracking_max_overload!";
        }
    }

    /**
     * Source member type first, then destination.
     */
    @Override
    public String structIncompatibleMember(String member_type_source, String member_type_dest) {
        try {
            String result = this.resource.getString("struct_incompatible_member");
            result = result.replaceAll("\\{member_type_source\\}", ""+member_type_source);
            result = result.replaceAll("\\{member_type_dest\\}", ""+member_type_dest);
            return result;
        } catch (Exception e) {
            return "!struct_incompatible_member!";
        }
    }

    /**
     * size is an int in {size:int}; 6 becomes "6".
     */
    @Override
    public String typeNotListSize(int size) {
        try {
            String result = this.resource.getString("type_not_list_size");
            result = result.replaceAll("\\{size\\:int\\}", ""+size);
            return result;
        } catch (Exception e) {
            return "!type_not_list_size!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String compileErrorStructsMustHaveMember() {
        try {
            return this.resource.getString("compile_error_structs_must_have_member");
        } catch (Exception e) {
            return "!compile_error_structs_must_have_member!";
        }
    }

    /**
     * index as digits in {index:int}.
     */
    @Override
    public String axisGroupAxisIndexExists(int index) {
        try {
            String result = this.resource.getString("axis_group_axis_index_exists");
            result = result.replaceAll("\\{index\\:int\\}", ""+index);
            return result;
        } catch (Exception e) {
            return "!axis_group_axis_index_exists!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String axisGroupEmpty(String name) {
        try {
            String result = this.resource.getString("axis_group_empty");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!axis_group_empty!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String axisGroupHasPositionOffsetsDefined(String name) {
        try {
            String result = this.resource.getString("axis_group_has_position_offsets_defined");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!axis_group_has_position_offsets_defined!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String providerTypeChange() {
        try {
            return this.resource.getString("provider_type_change");
        } catch (Exception e) {
            return "!provider_type_change!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String attachSpecialFrames() {
        try {
            return this.resource.getString("attach_special_frames");
        } catch (Exception e) {
            return "!attach_special_frames!";
        }
    }

    /**
     * Same two-step pattern as syntaxErrorOnLine under the syntax_error_lexer key: digits first,
     * then quoted text.
     */
    @Override
    public String syntaxErrorLexer(int lineNumber, String text) {
        try {
            String result = this.resource.getString("syntax_error_lexer");
            result = result.replaceAll("\\{lineNumber\\:int\\}", ""+lineNumber);
            // quoteReplacement keeps a lexer fragment such as "\n$" literal instead of letting
            // replaceAll interpret the backslash and dollar.
            result = result.replaceAll("\\{text\\}", Matcher.quoteReplacement(""+text));
            return result;
        } catch (Exception e) {
            return "!syntax_error_lexer!";
        }
    }

    /**
     * Single {operand} substitution.
     */
    @Override
    public String typeNotPose(String operand) {
        try {
            String result = this.resource.getString("type_not_pose");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!type_not_pose!";
        }
    }

    /**
     * Fills {details}.
     */
    @Override
    public String unrecognizedDataType(String details) {
        try {
            String result = this.resource.getString("unrecognized_data_type");
            result = result.replaceAll("\\{details\\}", ""+details);
            return result;
        } catch (Exception e) {
            return "!unrecognized_data_type!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String indexOutOfRangePose() {
        try {
            return this.resource.getString("index_out_of_range_pose");
        } catch (Exception e) {
            return "!index_out_of_range_pose!";
        }
    }

    /**
     * Fills {expl}, the runtime counterpart of unknownCompileError.
     */
    @Override
    public String unknownRuntimeError(String expl) {
        try {
            String result = this.resource.getString("unknown_runtime_error");
            result = result.replaceAll("\\{expl\\}", ""+expl);
            return result;
        } catch (Exception e) {
            return "!unknown_runtime_error!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String moveWithAxisGroupUnsupportedGroupChange() {
        try {
            return this.resource.getString("move_with_axis_group_unsupported_group_change");
        } catch (Exception e) {
            return "!move_with_axis_group_unsupported_group_change!";
        }
    }

    /**
     * Fills {configuration}.
     */
    @Override
    public String eipDeviceConfigurationNotFound(String configuration) {
        try {
            String result = this.resource.getString("eip_device_configuration_not_found");
            result = result.replaceAll("\\{configuration\\}", ""+configuration);
            return result;
        } catch (Exception e) {
            return "!eip_device_configuration_not_found!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String xmlrpcHandleNotFound() {
        try {
            return this.resource.getString("xmlrpc_handle_not_found");
        } catch (Exception e) {
            return "!xmlrpc_handle_not_found!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String axisGroupLocked(String name) {
        try {
            String result = this.resource.getString("axis_group_locked");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!axis_group_locked!";
        }
    }

    /**
     * Fills {what} with the caller's description.
     */
    @Override
    public String runtimeErrorUnknownProblem(String what) {
        try {
            String result = this.resource.getString("runtime_error_unknown_problem");
            result = result.replaceAll("\\{what\\}", ""+what);
            return result;
        } catch (Exception e) {
            return "!runtime_error_unknown_problem!";
        }
    }

    /**
     * Fills {signal_name}.
     */
    @Override
    public String modbusSignalDeleted(String signal_name) {
        try {
            String result = this.resource.getString("modbus_signal_deleted");
            result = result.replaceAll("\\{signal_name\\}", ""+signal_name);
            return result;
        } catch (Exception e) {
            return "!modbus_signal_deleted!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String rosGoalMissing(String name) {
        try {
            String result = this.resource.getString("ros_goal_missing");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!ros_goal_missing!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String logParamNeg(String function) {
        try {
            String result = this.resource.getString("log_param_neg");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!log_param_neg!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String forceModeMaxPositionError() {
        try {
            return this.resource.getString("force_mode_max_position_error");
        } catch (Exception e) {
            return "!force_mode_max_position_error!";
        }
    }

    /**
     * Single {type} substitution.
     */
    @Override
    public String rpcFactoryTypeUnknown(String type) {
        try {
            String result = this.resource.getString("rpc_factory_type_unknown");
            result = result.replaceAll("\\{type\\}", ""+type);
            return result;
        } catch (Exception e) {
            return "!rpc_factory_type_unknown!";
        }
    }

    /**
     * Single {operand} substitution.
     */
    @Override
    public String typeNotListInt(String operand) {
        try {
            String result = this.resource.getString("type_not_list_int");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!type_not_list_int!";
        }
    }

    /**
     * function first, then code as digits in {code:int}.
     */
    @Override
    public String modbusServerException(String function, int code) {
        try {
            String result = this.resource.getString("modbus_server_exception");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{code\\:int\\}", ""+code);
            return result;
        } catch (Exception e) {
            return "!modbus_server_exception!";
        }
    }

    /**
     * Fills {command}.
     */
    @Override
    public String noProgramLoaded(String command) {
        try {
            String result = this.resource.getString("no_program_loaded");
            result = result.replaceAll("\\{command\\}", ""+command);
            return result;
        } catch (Exception e) {
            return "!no_program_loaded!";
        }
    }

    /**
     * Fills {thread}.
     */
    @Override
    public String duplicateThread(String thread) {
        try {
            String result = this.resource.getString("duplicate_thread");
            result = result.replaceAll("\\{thread\\}", ""+thread);
            return result;
        } catch (Exception e) {
            return "!duplicate_thread!";
        }
    }

    /**
     * function, argument, value, in the same order as invalidArgumentValue, but under the
     * argument_out_of_range key.
     */
    @Override
    public String argumentOutOfRange(String function, String argument, String value) {
        try {
            String result = this.resource.getString("argument_out_of_range");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{argument\\}", ""+argument);
            result = result.replaceAll("\\{value\\}", ""+value);
            return result;
        } catch (Exception e) {
            return "!argument_out_of_range!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String sqrtNeg(String function) {
        try {
            String result = this.resource.getString("sqrt_neg");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!sqrt_neg!";
        }
    }

    /**
     * Camel-case key with a trailing 2, and only the {function} token, unlike
     * configurableOutputInUseForSafety.
     */
    @Override
    public String configurableOutputInUseForSafety2(String function) {
        try {
            String result = this.resource.getString("configurableOutputInUseForSafety2");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!configurableOutputInUseForSafety2!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String eipInvalidBitDefinition() {
        try {
            return this.resource.getString("eip_invalid_bit_definition");
        } catch (Exception e) {
            return "!eip_invalid_bit_definition!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String threadpoolFull() {
        try {
            return this.resource.getString("threadpool_full");
        } catch (Exception e) {
            return "!threadpool_full!";
        }
    }

    /**
     * Fills {errorcode} as a String.
     */
    @Override
    public String rosPublishFail(String errorcode) {
        try {
            String result = this.resource.getString("ros_publish_fail");
            result = result.replaceAll("\\{errorcode\\}", ""+errorcode);
            return result;
        } catch (Exception e) {
            return "!ros_publish_fail!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String orientationOnlyMovelWithAxisGroup() {
        try {
            return this.resource.getString("orientation_only_movel_with_axis_group");
        } catch (Exception e) {
            return "!orientation_only_movel_with_axis_group!";
        }
    }

    /**
     * max is a double; 5.0 renders as "5.0" in {max:double}.
     */
    @Override
    public String setPayloadMassOutOfRange(double max) {
        try {
            String result = this.resource.getString("set_payload_mass_out_of_range");
            result = result.replaceAll("\\{max\\:double\\}", ""+max);
            return result;
        } catch (Exception e) {
            return "!set_payload_mass_out_of_range!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String blendInterpolationFailed() {
        try {
            return this.resource.getString("blend_interpolation_failed");
        } catch (Exception e) {
            return "!blend_interpolation_failed!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String axisIsNotConnectedInExternalAxesBus(String name) {
        try {
            String result = this.resource.getString("axis_is_not_connected_in_external_axes_bus");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!axis_is_not_connected_in_external_axes_bus!";
        }
    }

    /**
     * The key uses upper-case IO. Fills {function}.
     */
    @Override
    public String invalidIoPortListLength(String function) {
        try {
            String result = this.resource.getString("invalid_IO_port_list_length");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!invalid_IO_port_list_length!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String frameTrackingMaxOverload() {
        try {
            return this.resource.getString("frame_tracking_max_overload");
        } catch (Exception e) {
            return "!frame_tracking_max_overload!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String resizingListError() {
        try {
            return this.resource.getString("resizing_list_error");
        } catch (Exception e) {
            return "!resizing_list_error!";
        }
    }

    /**
     * Fills {variable}, the local-scope counterpart of globalShadowsParameter.
     */
    @Override
    public String globalShadowsLocal(String variable) {
        try {
            String result = this.resource.getString("global_shadows_local");
            result = result.replaceAll("\\{variable\\}", ""+variable);
            return result;
        } catch (Exception e) {
            return "!global_shadows_local!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String pathOffsetInvalidOffsetType() {
        try {
            return this.resource.getString("path_offset_invalid_offset_type");
        } catch (Exception e) {
            return "!path_offset_invalid_offset_type!";
        }
    }

    /**
     * Single {operand} substitution.
     */
    @Override
    public String typeNotListBool(String operand) {
        try {
            String result = this.resource.getString("type_not_list_bool");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!type_not_list_bool!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String invalidForceModeDamping() {
        try {
            return this.resource.getString("invalid_force_mode_damping");
        } catch (Exception e) {
            return "!invalid_force_mode_damping!";
        }
    }

    /**
     * identifier first, then type.
     */
    @Override
    public String invalidMethodCall(String identifier, String type) {
        try {
            String result = this.resource.getString("invalid_method_call");
            result = result.replaceAll("\\{identifier\\}", ""+identifier);
            result = result.replaceAll("\\{type\\}", ""+type);
            return result;
        } catch (Exception e) {
            return "!invalid_method_call!";
        }
    }

    /**
     * list_type, then i as digits, then type. With i 3, {i:int} becomes 3.
     */
    @Override
    public String makeListMultipleTypeError(String list_type, int i, String type) {
        try {
            String result = this.resource.getString("make_list_multiple_type_error");
            result = result.replaceAll("\\{list_type\\}", ""+list_type);
            result = result.replaceAll("\\{i\\:int\\}", ""+i);
            result = result.replaceAll("\\{type\\}", ""+type);
            return result;
        } catch (Exception e) {
            return "!make_list_multiple_type_error!";
        }
    }

    /**
     * signal_name first, then code in {code:int}.
     */
    @Override
    public String modbusSignalException(String signal_name, int code) {
        try {
            String result = this.resource.getString("modbus_signal_exception");
            result = result.replaceAll("\\{signal_name\\}", ""+signal_name);
            result = result.replaceAll("\\{code\\:int\\}", ""+code);
            return result;
        } catch (Exception e) {
            return "!modbus_signal_exception!";
        }
    }

    /**
     * val is a float, so Float.toString is used: 1.1f becomes "1.1" in {val:float}, the only float
     * token in this class.
     */
    @Override
    public String acosAsinRange(String function, float val) {
        try {
            String result = this.resource.getString("acos_asin_range");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{val\\:float\\}", ""+val);
            return result;
        } catch (Exception e) {
            return "!acos_asin_range!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String compileErrorContinueStmtIsNotWithinALoop() {
        try {
            return this.resource.getString("compile_error_continue_stmt_is_not_within_a_loop");
        } catch (Exception e) {
            return "!compile_error_continue_stmt_is_not_within_a_loop!";
        }
    }

    /**
     * new_size and max_size are Strings, inserted as given.
     */
    @Override
    public String stackOverflow(String new_size, String max_size) {
        try {
            String result = this.resource.getString("stack_overflow");
            result = result.replaceAll("\\{new_size\\}", ""+new_size);
            result = result.replaceAll("\\{max_size\\}", ""+max_size);
            return result;
        } catch (Exception e) {
            return "!stack_overflow!";
        }
    }

    /**
     * type first, then special_names.
     */
    @Override
    public String worldModelSpecialFrames(String type, String special_names) {
        try {
            String result = this.resource.getString("world_model_special_frames");
            result = result.replaceAll("\\{type\\}", ""+type);
            result = result.replaceAll("\\{special_names\\}", ""+special_names);
            return result;
        } catch (Exception e) {
            return "!world_model_special_frames!";
        }
    }

    /**
     * mode is an int here, so the token is {mode:int}, unlike the String {mode} in the EtherNet/IP
     * messages.
     */
    @Override
    public String invalidRotationMode(int mode) {
        try {
            String result = this.resource.getString("invalid_rotation_mode");
            result = result.replaceAll("\\{mode\\:int\\}", ""+mode);
            return result;
        } catch (Exception e) {
            return "!invalid_rotation_mode!";
        }
    }

    /**
     * Four substitutions: function, m, n, then eps. An eps of 0.0001 prints as "1.0E-4" through
     * Double.toString.
     */
    @Override
    public String pathjPositionsTooClose(String function, int m, int n, double eps) {
        try {
            String result = this.resource.getString("pathj_positions_too_close");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{m\\:int\\}", ""+m);
            result = result.replaceAll("\\{n\\:int\\}", ""+n);
            result = result.replaceAll("\\{eps\\:double\\}", ""+eps);
            return result;
        } catch (Exception e) {
            return "!pathj_positions_too_close!";
        }
    }

    /**
     * Single {operand} substitution.
     */
    @Override
    public String typeNotList(String operand) {
        try {
            String result = this.resource.getString("type_not_list");
            result = result.replaceAll("\\{operand\\}", ""+operand);
            return result;
        } catch (Exception e) {
            return "!type_not_list!";
        }
    }

    /**
     * size in {size:int}; 10 becomes "10".
     */
    @Override
    public String indexOutOfRangeList(int size) {
        try {
            String result = this.resource.getString("index_out_of_range_list");
            result = result.replaceAll("\\{size\\:int\\}", ""+size);
            return result;
        } catch (Exception e) {
            return "!index_out_of_range_list!";
        }
    }

    /**
     * Both sizes are Strings, so the tokens have no type suffix.
     */
    @Override
    public String structNameCountMismatch(String size_source, String size_dest) {
        try {
            String result = this.resource.getString("struct_name_count_mismatch");
            result = result.replaceAll("\\{size_source\\}", ""+size_source);
            result = result.replaceAll("\\{size_dest\\}", ""+size_dest);
            return result;
        } catch (Exception e) {
            return "!struct_name_count_mismatch!";
        }
    }

    /**
     * Single {function} substitution.
     */
    @Override
    public String robotFeatureNotSupported(String function) {
        try {
            String result = this.resource.getString("robot_feature_not_supported");
            result = result.replaceAll("\\{function\\}", ""+function);
            return result;
        } catch (Exception e) {
            return "!robot_feature_not_supported!";
        }
    }

    /**
     * Fills {topic_name}.
     */
    @Override
    public String rosServiceServerUnavailable(String topic_name) {
        try {
            String result = this.resource.getString("ros_service_server_unavailable");
            result = result.replaceAll("\\{topic_name\\}", ""+topic_name);
            return result;
        } catch (Exception e) {
            return "!ros_service_server_unavailable!";
        }
    }

    /**
     * function first, then n as digits.
     */
    @Override
    public String setConveyorPulseMode(String function, int n) {
        try {
            String result = this.resource.getString("set_conveyor_pulse_mode");
            result = result.replaceAll("\\{function\\}", ""+function);
            result = result.replaceAll("\\{n\\:int\\}", ""+n);
            return result;
        } catch (Exception e) {
            return "!set_conveyor_pulse_mode!";
        }
    }

    /**
     * type1 then type2.
     */
    @Override
    public String typeMismatch(String type1, String type2) {
        try {
            String result = this.resource.getString("type_mismatch");
            result = result.replaceAll("\\{type1\\}", ""+type1);
            result = result.replaceAll("\\{type2\\}", ""+type2);
            return result;
        } catch (Exception e) {
            return "!type_mismatch!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String frameTrackingWithAxisMaxOverload() {
        try {
            return this.resource.getString("frame_tracking_with_axis_max_overload");
        } catch (Exception e) {
            return "!frame_tracking_with_axis_max_overload!";
        }
    }

    /**
     * Fills {connection_id}.
     */
    @Override
    public String modbusConnectionIdInvalid(String connection_id) {
        try {
            String result = this.resource.getString("modbus_connection_id_invalid");
            result = result.replaceAll("\\{connection_id\\}", ""+connection_id);
            return result;
        } catch (Exception e) {
            return "!modbus_connection_id_invalid!";
        }
    }

    /**
     * Same tokens as the other argument-count messages, under argument_error_at_most.
     */
    @Override
    public String argumentErrorAtMost(String function_name, int n_args, int n_given) {
        try {
            String result = this.resource.getString("argument_error_at_most");
            result = result.replaceAll("\\{function_name\\}", ""+function_name);
            result = result.replaceAll("\\{n_args\\:int\\}", ""+n_args);
            result = result.replaceAll("\\{n_given\\:int\\}", ""+n_given);
            return result;
        } catch (Exception e) {
            return "!argument_error_at_most!";
        }
    }

    /**
     * Single {name} substitution.
     */
    @Override
    public String axisPositionUnsettable(String name) {
        try {
            String result = this.resource.getString("axis_position_unsettable");
            result = result.replaceAll("\\{name\\}", ""+name);
            return result;
        } catch (Exception e) {
            return "!axis_position_unsettable!";
        }
    }

    /**
     * Fills {protocol}.
     */
    @Override
    public String rpcProtocolNotRecognized(String protocol) {
        try {
            String result = this.resource.getString("rpc_protocol_not_recognized");
            result = result.replaceAll("\\{protocol\\}", ""+protocol);
            return result;
        } catch (Exception e) {
            return "!rpc_protocol_not_recognized!";
        }
    }

    /**
     * Plain key lookup with no arguments to substitute.
     */
    @Override
    public String deleteSpecialFrames() {
        try {
            return this.resource.getString("delete_special_frames");
        } catch (Exception e) {
            return "!delete_special_frames!";
        }
    }

    /**
     * Plain key lookup. A missing key gives !ros_init_fail!.
     */
    @Override
    public String rosInitFail() {
        try {
            return this.resource.getString("ros_init_fail");
        } catch (Exception e) {
            return "!ros_init_fail!";
        }
    }


    /**
     * Looks up a message directly by its key.
     */

    @Override
    @Deprecated
    public String get(String key) {
        // The key comes from the caller and no placeholders are filled. A null key makes getString
        // throw NullPointerException, which is caught, so the method returns "!null!".
        try {
            return this.resource.getString(key);
        } catch (Exception e) {
            return "!" + key + "!";
        }
    }

    /**
     * Unlike the message methods, nothing is caught here. ResourceBundle.containsKey throws
     * NullPointerException for a null key, and it also reports keys found in parent bundles.
     */
    @Override
    public boolean contains(String key) {
        return this.resource.containsKey(key);
    }

    /**
     * ResourceBundle.getKeys enumerates this bundle's keys together with those of its parents, and
     * IterableEnumerationWrapper receives that enumeration as the returned Iterable.
     */
    @Override
    public Iterable<String> getKeys() {
        return new IterableEnumerationWrapper(this.resource.getKeys());
    }

    /**
     * Builds a fresh instance on every call around the already-loaded root bundle, so no new
     * lookup happens. The returned object has both fields pointing at that bundle.
     */
    public RuntimeExceptionsResource getDefaultLocale() {
        return new RuntimeExceptionsResourceImpl(this.defaultResource);
    }
}
