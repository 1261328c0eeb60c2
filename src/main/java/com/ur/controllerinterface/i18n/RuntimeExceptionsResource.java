/*
 * Declares typed accessors for localized runtime and compile error messages. Each abstract method
 * is bound by its @Key annotation to one resource key, and its parameters are the values the
 * caller supplies for that message, such as a line number, a type name, a limit or a port. The
 * interface holds no logic: the LocalizationResource it extends and whatever implements it do the
 * lookup, so a caller picks the accessor for the message it needs and passes arguments in declared
 * order. Three unannotated methods, get, contains and getKeys, reach entries by raw key string
 * instead. As an OSGi @ProviderType, adding a method here is a change implementers must follow
 * under semantic versioning, while callers are not broken by it.
 */
package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An interface to retrieve localized runtime exception messages.
 * Each annotated method returns the text stored under its key.
 */
@ProviderType
public interface RuntimeExceptionsResource extends LocalizationResource {

	@Key(value="index_out_of_range_matrix_row")
	public abstract String indexOutOfRangeMatrixRow(int row);

	/**
	 * liveAxisUpdate receives the update as a String, so any number formatting for it happens at
	 * the call site before the call.
	 */
	@Key(value="live_axis_update")
	public abstract String liveAxisUpdate(String update);

	@Key(value="pathj_input_path_blend_error")
	public abstract String pathjInputPathBlendError(String position);

	/**
	 * modbusSignalDisconnected carries only a reason. The other Modbus signal accessors, such as
	 * modbusSignalDeleted, modbusSignalIncorrectType and modbusSignalNameTooLong, take the signal
	 * itself instead or as well.
	 */
	@Key(value="modbus_signal_disconnected")
	public abstract String modbusSignalDisconnected(String reason);

	/**
	 * parseErrorDuplicateLabel takes the label as an int, as compileErrorLabelNotFound does, so
	 * both label accessors expect a numeric label rather than a name.
	 */
	@Key(value="parse_error_duplicate_label")
	public abstract String parseErrorDuplicateLabel(int label);

	@Key(value="eip_name_duplicate_definition")
	public abstract String eipNameDuplicateDefinition(String name);

	/**
	 * typeNotPoseOrStruct takes the offending value first and its type second. Because both are
	 * Strings, swapping them still compiles. typeNotPose takes the actual type alone.
	 */
	@Key(value="type_not_pose_or_struct")
	public abstract String typeNotPoseOrStruct(String value, String type);

	/**
	 * typeNotNumber, typeNotInt, typeNotFloat and typeNotBool share one actualType parameter. A
	 * type check picks the accessor for the type it required and passes the name of what it found,
	 * e.g. typeNotInt("float").
	 */
	@Key(value="type_not_number")
	public abstract String typeNotNumber(String actualType);

	/**
	 * A parameterless accessor like this one takes nothing from the caller, so whatever it returns
	 * is fixed by its key alone.
	 */
	@Key(value="compile_error_stand_alone_expression_is_not_allowed")
	public abstract String compileErrorStandAloneExpressionIsNotAllowed();

	/**
	 * vscaleascale takes three Strings told apart only by position (first, second, third). The
	 * argument order at the call site is all that distinguishes them.
	 */
	@Key(value="vscaleascale")
	public abstract String vscaleascale(String first, String second, String third);

	@Key(value="unsubscriptible_object")
	public abstract String unsubscriptibleObject(String object);

	/**
	 * closedChainAttachment takes the child before the parent. Both are Strings, so the compiler
	 * does not catch a reversed pair.
	 */
	@Key(value="closed_chain_attachment")
	public abstract String closedChainAttachment(String child, String parent);

	/**
	 * indexOutOfRange and indexOutOfRangePose take no parameters, unlike indexOutOfRangeList and
	 * the matrix row and column accessors, which each take the offending index as an int.
	 */
	@Key(value="index_out_of_range")
	public abstract String indexOutOfRange();

	/**
	 * jumpAddressError takes the address as an int, so a caller holding a long must narrow it
	 * before the call.
	 */
	@Key(value="jump_address_error")
	public abstract String jumpAddressError(int address);

	@Key(value="external_axes_bus_not_enabled")
	public abstract String externalAxesBusNotEnabled();

	@Key(value="inv_matrix_fail")
	public abstract String invMatrixFail();

	@Key(value="force_mode_max_orientation_error")
	public abstract String forceModeMaxOrientationError();

	@Key(value="laf_position_deviation")
	public abstract String lafPositionDeviation();

	@Key(value="rpc_named_variables")
	public abstract String rpcNamedVariables();

	@Key(value="type_not_bool")
	public abstract String typeNotBool(String actualType);

	/**
	 * syntaxErrorOnLine and syntaxErrorLexer share the signature (int line, String message). Only
	 * the key differs, so calling the wrong one compiles without complaint. Plain syntaxError
	 * takes the message alone.
	 */
	@Key(value="syntax_error_on_line")
	public abstract String syntaxErrorOnLine(int line, String message);

	/**
	 * structNamesOrderMismatch takes both counts as Strings, so callers convert them first. For
	 * example, three names against two values become String.valueOf(3) and String.valueOf(2).
	 * structNameCountMismatch takes its single count the same way.
	 */
	@Key(value="struct_names_order_mismatch")
	public abstract String structNamesOrderMismatch(String structName, String nameCount, String valueCount);

	@Key(value="global_shadows_parameter")
	public abstract String globalShadowsParameter(String name);

	@Key(value="unknown_compile_error")
	public abstract String unknownCompileError(String message);

	/**
	 * userHalt takes the program counter as a String. stackOverflow takes it in the same first
	 * position and adds a message after it.
	 */
	@Key(value="user_halt")
	public abstract String userHalt(String programCounter);

	@Key(value="dereferencing_not_supported")
	public abstract String dereferencingNotSupported();

	/**
	 * trackConveyorCircularInvalidTpr takes ticks per revolution as an int, while
	 * trackConveyorLinearInvalidTpm takes ticks per meter as a double. A fractional value like 2.5
	 * therefore fits only the linear accessor.
	 */
	@Key(value="track_conveyor_circular_invalid_tpr")
	public abstract String trackConveyorCircularInvalidTpr(String encoder, int ticksPerRevolution);

	/**
	 * axisGroupAccelerationLimit and axisGroupVelocityLimit both put the group name first and the
	 * limit second as a double. axisGroupPositionLimit widens this to a min and max pair.
	 */
	@Key(value="axis_group_acceleration_limit")
	public abstract String axisGroupAccelerationLimit(String name, double limit);

	@Key(value="ros_service_server_check_fail")
	public abstract String rosServiceServerCheckFail(String service);

	@Key(value="internal_actin")
	public abstract String internalActin(int code);

	/**
	 * modbusSignalNameTooLong takes signal before name. Both are Strings, so a reversed pair
	 * compiles.
	 */
	@Key(value="modbus_signal_name_too_long")
	public abstract String modbusSignalNameTooLong(String signal, String name);

	@Key(value="inv_matrix_not_squared")
	public abstract String invMatrixNotSquared();

	@Key(value="reference_is_void")
	public abstract String referenceIsVoid();

	/**
	 * typeNotMatrixRowSize is the one typeNot accessor whose second value is an int, the row
	 * count. typeNotListSize takes an int size and no type at all.
	 */
	@Key(value="type_not_matrix_row_size")
	public abstract String typeNotMatrixRowSize(String actualType, int rows);

	@Key(value="ros_handle_overflow")
	public abstract String rosHandleOverflow();

	/**
	 * The compile error accessors for break and continue outside a loop take no values.
	 * compileErrorNameNotFound, compileErrorIdIsNotCallable and compileErrorNotImplementedYet each
	 * take one String naming the item involved.
	 */
	@Key(value="compile_error_break_stmt_is_not_within_a_loop")
	public abstract String compileErrorBreakStmtIsNotWithinALoop();

	@Key(value="set_pos_error")
	public abstract String setPosError(String pose);

	/**
	 * rosSubscribeFail and rosPublishFail take the topic, and the two ROS service accessors take
	 * the service. rosHandleOverflow and rosHandleNotFound take nothing, while rosGoalMissing
	 * takes the handle as a String.
	 */
	@Key(value="ros_subscribe_fail")
	public abstract String rosSubscribeFail(String topic);

	/**
	 * axisPositionNotLive, axisPositionUndefined, axisPositionPending and axisPositionUnsettable
	 * all take just the axis String. axisPositionOutOfRange adds the min and max as doubles.
	 */
	@Key(value="axis_position_not_live")
	public abstract String axisPositionNotLive(String axis);

	@Key(value="compile_error_not_implemented_yet")
	public abstract String compileErrorNotImplementedYet(String feature);

	@Key(value="unsupported_operand")
	public abstract String unsupportedOperand(String left, String right);

	/**
	 * The key keeps uppercase IO ("invalid_IO_port") while the method is spelled invalidIoPort.
	 * When looking for an entry, take the key from the annotation rather than deriving it from the
	 * method name. The same holds for unsupportedIoDomain and invalidIoPortListLength.
	 */
	@Key(value="invalid_IO_port")
	public abstract String invalidIoPort(String domain, int port);

	@Key(value="socket_max_values_read")
	public abstract String socketMaxValuesRead(String socket, int count);

	/**
	 * axisGroupNewAxesExceedsLimit takes the limit as a String but the count as an int, so only
	 * the count can be passed as a raw number.
	 */
	@Key(value="axis_group_new_axes_exceeds_limit")
	public abstract String axisGroupNewAxesExceedsLimit(String limit, int count);

	@Key(value="external_axes_not_supported_in_simulation_mode")
	public abstract String externalAxesNotSupportedInSimulationMode();

	@Key(value="world_model_object_name_empty")
	public abstract String worldModelObjectNameEmpty(String objectType);

	@Key(value="zero_radius_in_circular_path")
	public abstract String zeroRadiusInCircularPath();

	@Key(value="track_conveyor_linear_invalid_tpm")
	public abstract String trackConveyorLinearInvalidTpm(String encoder, double ticksPerMeter);

	/**
	 * invalidForceModeGainScaling, invalidForceModeType and invalidForceModeDamping take no
	 * parameters, so none of them receives the value the caller rejected.
	 */
	@Key(value="invalid_force_mode_gain_scaling")
	public abstract String invalidForceModeGainScaling();

	@Key(value="path_offset_max_position_offset")
	public abstract String pathOffsetMaxPositionOffset();

	/**
	 * builtinArgumentTypeError takes expectedTypes as one String. When more than one type is
	 * acceptable, the caller joins them before the call.
	 */
	@Key(value="builtin_argument_type_error")
	public abstract String builtinArgumentTypeError(String function, String expectedTypes);

	@Key(value="y_axis_torque_limitation_not_active")
	public abstract String yAxisTorqueLimitationNotActive();

	@Key(value="inv_kin_singularity")
	public abstract String invKinSingularity();

	@Key(value="lib_not_found")
	public abstract String libNotFound(String library);

	@Key(value="eip_duplicate_device_configuration")
	public abstract String eipDuplicateDeviceConfiguration(String configurationName);

	@Key(value="axis_is_not_enabled_in_external_axes_bus")
	public abstract String axisIsNotEnabledInExternalAxesBus(String axis);

	@Key(value="move_with_axis_group_missing_parameter")
	public abstract String moveWithAxisGroupMissingParameter(String parameter);

	@Key(value="axis_group_max_num_reached")
	public abstract String axisGroupMaxNumReached(String groupName, int maxGroups);

	@Key(value="parse_error_duplicate_argument_name")
	public abstract String parseErrorDuplicateArgumentName(String name);

	@Key(value="unsupported_list_comparison")
	public abstract String unsupportedListComparison();

	/**
	 * threadAlreadyDefinedAs, functionAlreadyDefinedAs and variableAlreadyDefinedAs share the
	 * (String name, String kind) shape. Only the chosen accessor varies, and name always comes
	 * before kind.
	 */
	@Key(value="thread_already_defined_as")
	public abstract String threadAlreadyDefinedAs(String name, String kind);

	@Key(value="eip_rw_error")
	public abstract String eipRwError(String operation, String reason);

	/**
	 * pathOffsetNotEnabled and pathOffsetEnabled are separate parameterless accessors with
	 * distinct keys, one for each state.
	 */
	@Key(value="path_offset_not_enabled")
	public abstract String pathOffsetNotEnabled();

	@Key(value="path_offset_enabled")
	public abstract String pathOffsetEnabled();

	@Key(value="external_axes_bus_could_not_be_enabled")
	public abstract String externalAxesBusCouldNotBeEnabled();

	@Key(value="axis_position_undefined")
	public abstract String axisPositionUndefined(String axis);

	@Key(value="function_shadows_builtin")
	public abstract String functionShadowsBuiltin(String name);

	@Key(value="secondary_program_queue_full")
	public abstract String secondaryProgramQueueFull();

	@Key(value="axis_group_in_motion")
	public abstract String axisGroupInMotion(String group);

	@Key(value="path_offset_motion_axes_parallel")
	public abstract String pathOffsetMotionAxesParallel();

	@Key(value="ros_handle_not_found")
	public abstract String rosHandleNotFound();

	@Key(value="string_length_too_long")
	public abstract String stringLengthTooLong(String prefix);

	@Key(value="invalid_force_mode_type")
	public abstract String invalidForceModeType();

	/**
	 * modbusSendCustomaddSignalLimit places the int count between two Strings, signal first and
	 * addressing last.
	 */
	@Key(value="modbus_send_customadd_signal_limit")
	public abstract String modbusSendCustomaddSignalLimit(String signal, int count, String addressing);

	/**
	 * rpcCannotConnect takes host, an int port, then a reason. socketCannotConnect uses the same
	 * host and port pair with no reason.
	 */
	@Key(value="rpc_cannot_connect")
	public abstract String rpcCannotConnect(String host, int port, String reason);

	@Key(value="eip_offset_error")
	public abstract String eipOffsetError(String offset);

	@Key(value="g3_does_not_support_setting_force_mode_gain_scaling")
	public abstract String g3DoesNotSupportSettingForceModeGainScaling();

	@Key(value="rtde_watchdog_action_unknown")
	public abstract String rtdeWatchdogActionUnknown();

	@Key(value="struct_size_error")
	public abstract String structSizeError();

	@Key(value="invalid_variable_value")
	public abstract String invalidVariableValue();

	/**
	 * unsupportedIoDomain has the same (String domain, int port) shape as invalidIoPort, so a call
	 * to the wrong one still compiles; only the key tells them apart.
	 */
	@Key(value="unsupported_IO_domain")
	public abstract String unsupportedIoDomain(String domain, int port);

	@Key(value="x_axis_torque_limitation_not_active")
	public abstract String xAxisTorqueLimitationNotActive();

	@Key(value="type_not_int")
	public abstract String typeNotInt(String actualType);

	@Key(value="modbus_connection_not_exist")
	public abstract String modbusConnectionNotExist(String connection);

	/**
	 * argumentErrorExact, argumentErrorAtLeast and argumentErrorAtMost all take (function,
	 * expected, actual). The caller selects by the bound that failed. For example, a function that
	 * accepts at most 3 arguments but received 5 calls argumentErrorAtMost(name, 3, 5).
	 */
	@Key(value="argument_error_exact")
	public abstract String argumentErrorExact(String function, int expected, int actual);

	@Key(value="trajectory_is_scaled")
	public abstract String trajectoryIsScaled(String trajectory);

	@Key(value="duplicate_parameter")
	public abstract String duplicateParameter(String name);

	@Key(value="ros_symbol_wrong_type")
	public abstract String rosSymbolWrongType(String field);

	@Key(value="axis_position_pending")
	public abstract String axisPositionPending(String axis);

	@Key(value="add_shape_special_frames")
	public abstract String addShapeSpecialFrames();

	@Key(value="socket_cannot_connect")
	public abstract String socketCannotConnect(String host, int port);

	@Key(value="struct_no_identifier_by_that_name")
	public abstract String structNoIdentifierByThatName(String name);

	@Key(value="inv_kin_convergence")
	public abstract String invKinConvergence(String details);

	@Key(value="frame_tracking_unsupported_blend_entry")
	public abstract String frameTrackingUnsupportedBlendEntry(String radius);

	@Key(value="pathj_input_path_length_error")
	public abstract String pathjInputPathLengthError(String length);

	@Key(value="infinite_radius_in_circular_path")
	public abstract String infiniteRadiusInCircularPath();

	@Key(value="inv_kin_arg")
	public abstract String invKinArg(String argument);

	@Key(value="norm_param_type")
	public abstract String normParamType(String type);

	@Key(value="ros_symbol_unkown_error")
	public abstract String rosSymbolUnkownError(String error);

	@Key(value="eip_mode_error")
	public abstract String eipModeError(String mode);

	@Key(value="outside_of_address_range")
	public abstract String outsideOfAddressRange(int byteCount);

	/**
	 * eipIdentifierError takes identifier before configuration, and eipRwError takes operation
	 * before reason. In each case both values are Strings, so a swapped pair is not caught at
	 * compile time.
	 */
	@Key(value="eip_identifier_error")
	public abstract String eipIdentifierError(String identifier, String configuration);

	@Key(value="frame_already_attached")
	public abstract String frameAlreadyAttached(String frame);

	@Key(value="axis_group_unimplemented_blend")
	public abstract String axisGroupUnimplementedBlend(String blendType, String reason);

	@Key(value="parse_error_unknown_label_property")
	public abstract String parseErrorUnknownLabelProperty(String property);

	@Key(value="argument_error_at_least")
	public abstract String argumentErrorAtLeast(String function, int expected, int actual);

	@Key(value="modbus_signal_incorrect_type")
	public abstract String modbusSignalIncorrectType(String signalType, String signal);

	@Key(value="builtin_not_implemented")
	public abstract String builtinNotImplemented();

	/**
	 * This key is camelCase, unlike the snake_case keys around it, and the accessor takes the
	 * output plus an int line. configurableOutputInUseForSafety2 has its own key and drops the
	 * line.
	 */
	@Key(value="configurableOutputInUseForSafety")
	public abstract String configurableOutputInUseForSafety(String output, int line);

	@Key(value="max_frames_reached")
	public abstract String maxFramesReached(String objectType, int limit);

	@Key(value="optimove_invalid_argument_value")
	public abstract String optimoveInvalidArgumentValue(String argument, String function, String value);

	@Key(value="frame_tracking_already_enabled")
	public abstract String frameTrackingAlreadyEnabled();

	/**
	 * momentOfInertiaOutOfRange takes the value as a double. negativeMomentOfInertia takes no
	 * parameter, so the number is passed only to this accessor.
	 */
	@Key(value="moment_of_inertia_out_of_range")
	public abstract String momentOfInertiaOutOfRange(double value);

	@Key(value="type_not_matrix")
	public abstract String typeNotMatrix(String actualType);

	@Key(value="set_payload_invalid_center_of_gravity")
	public abstract String setPayloadInvalidCenterOfGravity();

	@Key(value="axis_group_velocity_limit")
	public abstract String axisGroupVelocityLimit(String name, double limit);

	/**
	 * setConveyorTickValue, setConveyorTickCountInvalidResolution and setConveyorPulseMode take
	 * (String encoder, int). setConveyorPulseInput instead takes two Strings, and
	 * setConveyorTickCountNotAllowed takes one.
	 */
	@Key(value="set_conveyor_tick_value")
	public abstract String setConveyorTickValue(String encoder, int tickValue);

	/**
	 * invalidArgumentValue and optimoveInvalidArgumentValue take (argument, function, value),
	 * whereas argumentOutOfRange starts with function. Code moving between them must reorder its
	 * arguments, since all three parameters are Strings.
	 */
	@Key(value="invalid_argument_value")
	public abstract String invalidArgumentValue(String argument, String function, String value);

	/**
	 * blendLessThanZero takes the blend as an int. blendRadiusTooSmall and
	 * frameTrackingUnsupportedBlendEntry take their radius as a String, so only those two can
	 * carry a fractional value such as 0.05.
	 */
	@Key(value="blend_less_than_zero")
	public abstract String blendLessThanZero(String move, int blend);

	@Key(value="lock_robot")
	public abstract String lockRobot();

	@Key(value="eip_name_not_found")
	public abstract String eipNameNotFound(String name);

	@Key(value="type_not_float")
	public abstract String typeNotFloat(String actualType);

	@Key(value="type_not_list_number")
	public abstract String typeNotListNumber(String actualType);

	/**
	 * singularity and invKinConvergence take a single details String, while invKinSingularity and
	 * forceModeSingularity take no parameters.
	 */
	@Key(value="singularity")
	public abstract String singularity(String details);

	@Key(value="function_already_defined_as")
	public abstract String functionAlreadyDefinedAs(String name, String kind);

	@Key(value="frame_or_waypoint_dependent_on_tcp")
	public abstract String frameOrWaypointDependentOnTcp(String frame);

	@Key(value="type_not_list_indices")
	public abstract String typeNotListIndices(String actualType);

	@Key(value="compile_error_name_not_found")
	public abstract String compileErrorNameNotFound(String name);

	@Key(value="move_argument_type")
	public abstract String moveArgumentType(String argument, String type);

	@Key(value="movep_reversing")
	public abstract String movepReversing();

	@Key(value="rpc_unknown_problem")
	public abstract String rpcUnknownProblem(String problem);

	@Key(value="blend_radius_too_small")
	public abstract String blendRadiusTooSmall(String radius);

	@Key(value="attach_to_self")
	public abstract String attachToSelf();

	@Key(value="rpc_return_type_not_supported")
	public abstract String rpcReturnTypeNotSupported(String type);

	@Key(value="set_conveyor_tick_count_invalid_resolution")
	public abstract String setConveyorTickCountInvalidResolution(String encoder, int resolution);

	@Key(value="xmlrpc_known_problem")
	public abstract String xmlrpcKnownProblem(String fault);

	@Key(value="axis_group_axis_index_does_not_exist")
	public abstract String axisGroupAxisIndexDoesNotExist(int axisIndex);

	@Key(value="get_list_length_arg")
	public abstract String getListLengthArg(String object);

	@Key(value="duplicate_function")
	public abstract String duplicateFunction(String name);

	@Key(value="set_tool_voltage_value")
	public abstract String setToolVoltageValue(String voltage);

	/**
	 * assignmentTypeMismatch takes expected before actual, as typeMismatch does. Both parameters
	 * are Strings, so reversed arguments still compile.
	 */
	@Key(value="assignment_type_mismatch")
	public abstract String assignmentTypeMismatch(String expectedType, String actualType);

	@Key(value="got_an_unexpected_keyword_argument")
	public abstract String gotAnUnexpectedKeywordArgument(String function, String argument);

	@Key(value="variable_is_uninitialized")
	public abstract String variableIsUninitialized(String variable);

	@Key(value="axis_tracking_unauthorized")
	public abstract String axisTrackingUnauthorized();

	@Key(value="mass_properties_invalid_inertia_input")
	public abstract String massPropertiesInvalidInertiaInput();

	@Key(value="move_special_frames")
	public abstract String moveSpecialFrames();

	@Key(value="rpc_did_not_finish")
	public abstract String rpcDidNotFinish();

	/**
	 * logParam1 and logParamNeg take the offending value as a String. powNegPower, powFracPower
	 * and sqrtNeg follow the same single String shape, so a numeric argument is converted by the
	 * caller.
	 */
	@Key(value="log_param_1")
	public abstract String logParam1(String value);

	@Key(value="compile_error_function_id_unknown")
	public abstract String compileErrorFunctionIdUnknown();

	@Key(value="pow_neg_power")
	public abstract String powNegPower(String value);

	@Key(value="reference_coordinate_system_invalid")
	public abstract String referenceCoordinateSystemInvalid();

	/**
	 * worldModelObjectDoesNotExist and worldModelObjectAlreadyExists take objectType before name.
	 * worldModelObjectNameEmpty takes the type alone.
	 */
	@Key(value="world_model_object_does_not_exist")
	public abstract String worldModelObjectDoesNotExist(String objectType, String name);

	@Key(value="assignment_not_subscriptible")
	public abstract String assignmentNotSubscriptible(String name);

	@Key(value="world_model_object_already_exists")
	public abstract String worldModelObjectAlreadyExists(String objectType, String name);

	@Key(value="axis_coordination_unauthorized")
	public abstract String axisCoordinationUnauthorized();

	@Key(value="move_argument_error")
	public abstract String moveArgumentError(String argument);

	@Key(value="set_conveyor_tick_count_not_allowed")
	public abstract String setConveyorTickCountNotAllowed(String variable);

	@Key(value="axis_group_list_size")
	public abstract String axisGroupListSize(String name, String size);

	@Key(value="axis_is_enabled_in_external_axes_bus")
	public abstract String axisIsEnabledInExternalAxesBus(String axis);

	@Key(value="syntax_error")
	public abstract String syntaxError(String message);

	/**
	 * unsupportedOperandPairDim and unsupportedOperandPair both take (operator, left, right),
	 * while unsupportedOperand takes only left and right.
	 */
	@Key(value="unsupported_operand_pair_dim")
	public abstract String unsupportedOperandPairDim(String operator, String left, String right);

	@Key(value="compile_error_cannot_assign_to_function_call")
	public abstract String compileErrorCannotAssignToFunctionCall();

	@Key(value="no_method_by_that_name")
	public abstract String noMethodByThatName(String name);

	@Key(value="set_conveyor_pulse_input")
	public abstract String setConveyorPulseInput(String variable, String source);

	@Key(value="input_variable_unknown")
	public abstract String inputVariableUnknown(String variable);

	@Key(value="force_mode_singularity")
	public abstract String forceModeSingularity();

	@Key(value="axis_attached_to_robot")
	public abstract String axisAttachedToRobot();

	@Key(value="critical_sections_cant_be_nested")
	public abstract String criticalSectionsCantBeNested();

	@Key(value="only_main_thread_can_call")
	public abstract String onlyMainThreadCanCall(String function);

	@Key(value="type_not_list_pose")
	public abstract String typeNotListPose(String actualType);

	@Key(value="assignment_size_mismatch")
	public abstract String assignmentSizeMismatch(String name);

	@Key(value="matrix_assignment_invalid_dim")
	public abstract String matrixAssignmentInvalidDim();

	@Key(value="path_offset_max_orientation_offset")
	public abstract String pathOffsetMaxOrientationOffset();

	@Key(value="compile_error_id_is_not_callable")
	public abstract String compileErrorIdIsNotCallable(String identifier);

	@Key(value="ros_list_too_long")
	public abstract String rosListTooLong(String list, String maxSize);

	@Key(value="negative_moment_of_inertia")
	public abstract String negativeMomentOfInertia();

	@Key(value="make_list_type_error")
	public abstract String makeListTypeError(String function);

	@Key(value="unsupported_operand_pair")
	public abstract String unsupportedOperandPair(String operator, String left, String right);

	@Key(value="floating_point_overflow")
	public abstract String floatingPointOverflow();

	@Key(value="pow_frac_power")
	public abstract String powFracPower(String value);

	/**
	 * massPropertiesInvalidMassInput takes the mass and then its maximum, both as doubles, e.g.
	 * (12.5, 10.0). setPayloadMassOutOfRange takes only the mass.
	 */
	@Key(value="mass_properties_invalid_mass_input")
	public abstract String massPropertiesInvalidMassInput(double mass, double maxMass);

	@Key(value="ros_symbol_not_found")
	public abstract String rosSymbolNotFound(String symbol);

	@Key(value="compile_error_label_not_found")
	public abstract String compileErrorLabelNotFound(int label);

	/**
	 * addThreadToPool takes an int thread count, while threadpoolFull takes none.
	 */
	@Key(value="add_thread_to_pool")
	public abstract String addThreadToPool(int threadCount);

	@Key(value="index_out_of_range_matrix_col")
	public abstract String indexOutOfRangeMatrixCol(int column);

	@Key(value="frame_or_waypoint_dependent_on_robot")
	public abstract String frameOrWaypointDependentOnRobot(String frame);

	@Key(value="inv_kin_arg_qnear")
	public abstract String invKinArgQnear(String qnear);

	/**
	 * xmlrpcUnknownProblem takes the int code before the message. modbusServerException and
	 * modbusSignalException take the exception text first and the int code second, so the two
	 * orders differ.
	 */
	@Key(value="xmlrpc_unknown_problem")
	public abstract String xmlrpcUnknownProblem(int code, String message);

	@Key(value="eip_generic_error")
	public abstract String eipGenericError(String message);

	@Key(value="critical_sections_exit")
	public abstract String criticalSectionsExit();

	@Key(value="set_payload_param")
	public abstract String setPayloadParam(String parameter);

	/**
	 * axisGroupPositionLimit and axisPositionOutOfRange take a name, then min, then max as
	 * doubles. Limits of -3.14 and 3.14 go in as (name, -3.14, 3.14). targetOutsideLimits uses the
	 * same order with ints.
	 */
	@Key(value="axis_group_position_limit")
	public abstract String axisGroupPositionLimit(String name, double min, double max);

	@Key(value="trajectory_instruction_in_freedrive_mode")
	public abstract String trajectoryInstructionInFreedriveMode();

	@Key(value="path_offset_invalid_filter_settings")
	public abstract String pathOffsetInvalidFilterSettings();

	@Key(value="detach_special_frames")
	public abstract String detachSpecialFrames();

	@Key(value="axis_position_out_of_range")
	public abstract String axisPositionOutOfRange(String axis, double min, double max);

	@Key(value="variable_already_defined_as")
	public abstract String variableAlreadyDefinedAs(String name, String kind);

	@Key(value="target_outside_limits")
	public abstract String targetOutsideLimits(String target, int min, int max);

	/**
	 * velocityProfileError takes expected first, then actual, both as ints, e.g. (6, 4) when four
	 * values arrive where six were required.
	 */
	@Key(value="velocity_profile_error")
	public abstract String velocityProfileError(int expected, int actual);

	@Key(value="set_target_payload_invalid_transition_time")
	public abstract String setTargetPayloadInvalidTransitionTime();

	@Key(value="force_mode_too_close_to_point")
	public abstract String forceModeTooCloseToPoint();

	@Key(value="rpc_parameter_type_not_supported")
	public abstract String rpcParameterTypeNotSupported(String type);

	@Key(value="world_frame_mass_properties")
	public abstract String worldFrameMassProperties(String frame);

	@Key(value="thread_name_not_found")
	public abstract String threadNameNotFound(String name);

	@Key(value="path_offset_max_overload")
	public abstract String pathOffsetMaxOverload();

	@Key(value="conveyor_tracking_max_overload")
	public abstract String conveyorTrackingMaxOverload();

	@Key(value="struct_incompatible_member")
	public abstract String structIncompatibleMember(String structName, String member);

	@Key(value="type_not_list_size")
	public abstract String typeNotListSize(int size);

	@Key(value="compile_error_structs_must_have_member")
	public abstract String compileErrorStructsMustHaveMember();

	@Key(value="axis_group_axis_index_exists")
	public abstract String axisGroupAxisIndexExists(int axisIndex);

	@Key(value="axis_group_empty")
	public abstract String axisGroupEmpty(String group);

	@Key(value="axis_group_has_position_offsets_defined")
	public abstract String axisGroupHasPositionOffsetsDefined(String group);

	@Key(value="provider_type_change")
	public abstract String providerTypeChange();

	@Key(value="attach_special_frames")
	public abstract String attachSpecialFrames();

	@Key(value="syntax_error_lexer")
	public abstract String syntaxErrorLexer(int line, String message);

	@Key(value="type_not_pose")
	public abstract String typeNotPose(String actualType);

	@Key(value="unrecognized_data_type")
	public abstract String unrecognizedDataType(String type);

	@Key(value="index_out_of_range_pose")
	public abstract String indexOutOfRangePose();

	@Key(value="unknown_runtime_error")
	public abstract String unknownRuntimeError(String message);

	@Key(value="move_with_axis_group_unsupported_group_change")
	public abstract String moveWithAxisGroupUnsupportedGroupChange();

	@Key(value="eip_device_configuration_not_found")
	public abstract String eipDeviceConfigurationNotFound(String name);

	@Key(value="xmlrpc_handle_not_found")
	public abstract String xmlrpcHandleNotFound();

	@Key(value="axis_group_locked")
	public abstract String axisGroupLocked(String group);

	@Key(value="runtime_error_unknown_problem")
	public abstract String runtimeErrorUnknownProblem(String problem);

	@Key(value="modbus_signal_deleted")
	public abstract String modbusSignalDeleted(String signal);

	@Key(value="ros_goal_missing")
	public abstract String rosGoalMissing(String handle);

	@Key(value="log_param_neg")
	public abstract String logParamNeg(String value);

	@Key(value="force_mode_max_position_error")
	public abstract String forceModeMaxPositionError();

	@Key(value="rpc_factory_type_unknown")
	public abstract String rpcFactoryTypeUnknown(String type);

	@Key(value="type_not_list_int")
	public abstract String typeNotListInt(String actualType);

	@Key(value="modbus_server_exception")
	public abstract String modbusServerException(String exception, int code);

	@Key(value="no_program_loaded")
	public abstract String noProgramLoaded(String target);

	@Key(value="duplicate_thread")
	public abstract String duplicateThread(String name);

	@Key(value="argument_out_of_range")
	public abstract String argumentOutOfRange(String function, String type, String value);

	@Key(value="sqrt_neg")
	public abstract String sqrtNeg(String value);

	@Key(value="configurableOutputInUseForSafety2")
	public abstract String configurableOutputInUseForSafety2(String output);

	@Key(value="eip_invalid_bit_definition")
	public abstract String eipInvalidBitDefinition();

	@Key(value="threadpool_full")
	public abstract String threadpoolFull();

	@Key(value="ros_publish_fail")
	public abstract String rosPublishFail(String topic);

	@Key(value="orientation_only_movel_with_axis_group")
	public abstract String orientationOnlyMovelWithAxisGroup();

	@Key(value="set_payload_mass_out_of_range")
	public abstract String setPayloadMassOutOfRange(double mass);

	@Key(value="blend_interpolation_failed")
	public abstract String blendInterpolationFailed();

	@Key(value="axis_is_not_connected_in_external_axes_bus")
	public abstract String axisIsNotConnectedInExternalAxesBus(String axis);

	@Key(value="invalid_IO_port_list_length")
	public abstract String invalidIoPortListLength(String domain);

	@Key(value="frame_tracking_max_overload")
	public abstract String frameTrackingMaxOverload();

	@Key(value="resizing_list_error")
	public abstract String resizingListError();

	@Key(value="global_shadows_local")
	public abstract String globalShadowsLocal(String name);

	@Key(value="path_offset_invalid_offset_type")
	public abstract String pathOffsetInvalidOffsetType();

	@Key(value="type_not_list_bool")
	public abstract String typeNotListBool(String actualType);

	@Key(value="invalid_force_mode_damping")
	public abstract String invalidForceModeDamping();

	@Key(value="invalid_method_call")
	public abstract String invalidMethodCall(String object, String method);

	/**
	 * makeListMultipleTypeError places the int missingCount between expectedType and actualType.
	 * makeListTypeError takes only the function name.
	 */
	@Key(value="make_list_multiple_type_error")
	public abstract String makeListMultipleTypeError(String expectedType, int missingCount, String actualType);

	@Key(value="modbus_signal_exception")
	public abstract String modbusSignalException(String exception, int code);

	/**
	 * acosAsinRange is the only accessor here taking a float. A caller holding a double must cast,
	 * which drops precision: 1.0000000001 becomes 1.0f.
	 */
	@Key(value="acos_asin_range")
	public abstract String acosAsinRange(String function, float value);

	@Key(value="compile_error_continue_stmt_is_not_within_a_loop")
	public abstract String compileErrorContinueStmtIsNotWithinALoop();

	/**
	 * stackOverflow takes the program counter first and the message second. Both are Strings, so
	 * their order rests on the caller.
	 */
	@Key(value="stack_overflow")
	public abstract String stackOverflow(String programCounter, String message);

	@Key(value="world_model_special_frames")
	public abstract String worldModelSpecialFrames(String frame, String alternative);

	@Key(value="invalid_rotation_mode")
	public abstract String invalidRotationMode(int mode);

	/**
	 * pathjPositionsTooClose takes four values in order: the path String, two int position
	 * indices, then a double accuracy. Positions 2 and 3 closer than 0.001 are passed as (path, 2,
	 * 3, 0.001).
	 */
	@Key(value="pathj_positions_too_close")
	public abstract String pathjPositionsTooClose(String path, int first, int second, double accuracy);

	@Key(value="type_not_list")
	public abstract String typeNotList(String actualType);

	@Key(value="index_out_of_range_list")
	public abstract String indexOutOfRangeList(int index);

	@Key(value="struct_name_count_mismatch")
	public abstract String structNameCountMismatch(String structName, String count);

	@Key(value="robot_feature_not_supported")
	public abstract String robotFeatureNotSupported(String feature);

	@Key(value="ros_service_server_unavailable")
	public abstract String rosServiceServerUnavailable(String service);

	@Key(value="set_conveyor_pulse_mode")
	public abstract String setConveyorPulseMode(String encoder, int mode);

	@Key(value="type_mismatch")
	public abstract String typeMismatch(String expected, String actual);

	@Key(value="frame_tracking_with_axis_max_overload")
	public abstract String frameTrackingWithAxisMaxOverload();

	@Key(value="modbus_connection_id_invalid")
	public abstract String modbusConnectionIdInvalid(String signal);

	@Key(value="argument_error_at_most")
	public abstract String argumentErrorAtMost(String function, int expected, int actual);

	@Key(value="axis_position_unsettable")
	public abstract String axisPositionUnsettable(String axis);

	@Key(value="rpc_protocol_not_recognized")
	public abstract String rpcProtocolNotRecognized(String protocol);

	@Key(value="delete_special_frames")
	public abstract String deleteSpecialFrames();

	/**
	 * rosInitFail is the last annotated accessor. The unannotated get, contains and getKeys that
	 * follow work on raw key strings and take no message values. Calling contains before get lets
	 * a caller tell an absent key apart without relying on what get returns for it. getKeys yields
	 * an Iterable with no size or index, so counting keys means iterating them.
	 */
	@Key(value="ros_init_fail")
	public abstract String rosInitFail();
	
	/** The following are fallback methods, for when no annotation is found.
	 */
		/**
 * Retrieve the string associated with a key.
 *
 * @param key The name of the property to retrieve.
 * @return The value of the property.
 */
	public abstract String get(String key);
	
	/**
 * Check whether or not the resource bundle contains a certain key.
 *
 * @param key The name of the property to search for.
 * @return true: Contains the key, false: Does not have the key.
 */
	public abstract boolean contains(String key);
	
	/**
 * Gets a list of all keys.
 *
 * @return a list of all keys.
 */
	public abstract Iterable<String> getKeys();
}
