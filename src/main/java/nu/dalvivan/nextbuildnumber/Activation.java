package nu.dalvivan.nextbuildnumber;

import org.apache.maven.execution.MavenSession;

/**
 * Strategy pattern for activating the plugin.
 */
@FunctionalInterface
interface Activation {
    /**
     * Returns true when the plugin should act for this session.
     */
    boolean test(MavenSession session);
}
