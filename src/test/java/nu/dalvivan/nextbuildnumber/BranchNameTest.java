/*
 * Tests the inherited branchName against real git runs in a fresh temporary folder: one holding a
 * repository with a checked-out branch, one that is not a repository.
 */
package nu.dalvivan.nextbuildnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

public class BranchNameTest implements BranchName {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void branchNameIsTheCheckedOutBranch() throws Exception {
        // Needs sh and git on the PATH; the empty commit gives the new branch a first commit.
        new ProcessBuilder("sh", "-c", "git init -q -b feature && "
                + "git -c user.name=Test -c user.email=test@example.com commit -q --allow-empty -m empty")
                .directory(folder.getRoot()).inheritIO().start().waitFor();
        assertEquals("feature", branchName(folder.getRoot()));
    }

    @Test
    public void gitComplaintsAreLoggedAtErrorLevel() {
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        ((Logger) Constants.logger).addAppender(appender);
        assertEquals("", branchName(folder.getRoot()));
        ILoggingEvent event = appender.list.get(0);
        assertEquals(Level.ERROR, event.getLevel());
        assertTrue(event.getFormattedMessage().contains("not a git repository"));
    }
}
