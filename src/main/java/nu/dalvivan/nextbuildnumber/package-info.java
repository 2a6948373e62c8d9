/**
 * Treats parameters in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package nu.dalvivan.nextbuildnumber;

import javax.annotation.ParametersAreNonnullByDefault;
