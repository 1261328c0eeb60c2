/*
 * Names where a robot message came from. byId scans the constants and answers UNDEFINED, id -1,
 * for an id without a constant.
 */
package com.ur.view.constants.errorcodes;

import java.util.Arrays;

/**
 * Joints and tool have ids 0 to 6, their FPGA, A and B units 1xx; all other sources have negative ids.
 */
public enum MessageSource {
  JOINT_0(0),
  JOINT_1(1),
  JOINT_2(2),
  JOINT_3(3),
  JOINT_4(4),
  JOINT_5(5),
  TOOL(6),
  /**
   * FPGA units take 100 plus the unit index, A units 110 plus it and B units 120 plus it. So
   * JOINT_3_B is 123, and TOOL_B, index 6, is 126.
   */
  JOINT_0_FPGA(100),
  JOINT_1_FPGA(101),
  JOINT_2_FPGA(102),
  JOINT_3_FPGA(103),
  JOINT_4_FPGA(104),
  JOINT_5_FPGA(105),
  JOINT_0_A(110),
  JOINT_1_A(111),
  JOINT_2_A(112),
  JOINT_3_A(113),
  JOINT_4_A(114),
  JOINT_5_A(115),
  JOINT_0_B(120),
  JOINT_1_B(121),
  JOINT_2_B(122),
  JOINT_3_B(123),
  JOINT_4_B(124),
  JOINT_5_B(125),
  /**
   * Tool and IMMI units take indexes 6 and 7 in each block but are declared after the joint
   * blocks, so declaration order differs from id order.
   */
  TOOL_FPGA(106),
  IMMI_FPGA(107),
  TOOL_A(116),
  IMMI_A(117),
  TOOL_B(126),
  IMMI_B(127),
  /**
   * The negative ids run without gaps from -1 down to -23, one per constant.
   */
  UNDEFINED(-1),
  ROBOTINTERFACE(-2),
  RTMACHINE(-3),
  SIMULATED_ROBOT(-4),
  GUI(-5),
  UA(-6),
  UB(-7),
  SCB_FPGA(-8),
  RTDE(-9),
  TEACH_PENDANT_A(-10),
  TEACH_PENDANT_B(-11),
  TEACH_PENDANT_1(-12),
  TEACH_PENDANT_2(-13),
  EUROMAP_1(-14),
  EUROMAP_2(-15),
  BFB_A(-16),
  BFB_B(-17),
  BFB_FPGA(-18),
  ExtenderNear_FPGA(-19),
  ExtenderNear_MCU(-20),
  ExtenderFar_FPGA(-21),
  ExtenderFar_MCU(-22),
  CONTROLLER(-23);

  private final int id;

  MessageSource(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  public static MessageSource byId(int id) {
    return Arrays.stream(values()).filter(each -> each.id == id).findFirst().orElse(UNDEFINED);
  }
}
