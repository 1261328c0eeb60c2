/*
 * Registers a listener and a preprocessor with EventNotificationService, then produces one TEXT
 * and one KEY message. The test checks that each message reaches the preprocessor before the
 * listener, that listeners run on the Swing event thread, and which fields each producer method
 * sets.
 */
package com.ur.log.logentry.robotmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.util.event.EventNotificationService;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.errorcodes.ReportLevel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class RobotMessageProducerTest {

  @Test
  void preprocessorsThenListenersGetTheMessageOnTheEventThread() throws Exception {
    // Copy-on-write lists because the listener appends on the event thread while the test thread
    // reads afterwards.
    List<String> calls = new CopyOnWriteArrayList<>();
    List<RobotMessage> received = new CopyOnWriteArrayList<>();
    EventNotificationService.addListener(RobotMessageListener.class, message -> {
      assertTrue(SwingUtilities.isEventDispatchThread());
      calls.add("listener");
      received.add(message);
    });
    // The preprocessor is registered after the listener yet still runs first, so the order comes
    // from the listener type and not from registration order.
    EventNotificationService.addListener(RobotMessagePreprocessor.class, message -> calls.add("preprocessor"));

    RobotMessageProducer producer = new RobotMessageProducer();
    RobotMessage text = producer.generateTextAndNotify(ReportLevel.WARNING, "Title");
    RobotMessage key = producer.generateAndNotify(ReportLevel.FAULT, "some.key");
    // An empty invokeAndWait returns only after the event tasks queued before it have run, so
    // every listener call has finished before the assertions.
    SwingUtilities.invokeAndWait(() -> { });

    assertEquals(List.of("preprocessor", "listener", "preprocessor", "listener"), calls);
    assertEquals(List.of(text, key), received);
    assertEquals(RobotMessageType.TEXT, text.type);
    assertEquals("Title", text.title);
    assertEquals(ReportLevel.WARNING, text.warningLevel);
    assertEquals(RobotMessageType.KEY, key.type);
    assertEquals(ReportLevel.FAULT, key.warningLevel);
  }
}
