/*
 * Maven goal "run", bound to the deploy phase by default, whose execution only logs one info
 * message.
 */
package nu.dalvivan.nextbuildnumber;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mojo(name = "run", defaultPhase = LifecyclePhase.DEPLOY)
public class NextMojo extends AbstractMojo {
    /**
     * Class-level SLF4J logger, used instead of the Mojo's inherited getLog().
     */
    static final Logger log = LoggerFactory.getLogger(NextMojo.class);

    public void execute() throws MojoExecutionException
    {
        log.info("Nextversion plugin executing.");
    }
}
