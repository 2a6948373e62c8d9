/*
 * Checks that NextMojo.execute logs its startup message by capturing its logger's events with a
 * Logback ListAppender.
 */
package nu.dalvivan.nextbuildnumber;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

public class NextMojoTest {
    @Test
    public void executeLogsThatThePluginRuns() throws Exception {
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        ((Logger) NextMojo.log).addAppender(appender);
        new NextMojo().execute();
        assertEquals("Nextversion plugin executing.", appender.list.get(0).getMessage());
    }
}
