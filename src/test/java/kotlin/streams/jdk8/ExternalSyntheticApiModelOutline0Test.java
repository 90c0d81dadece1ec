/*
 * Checks that two calls to createBuilder return separate objects, compared by reference.
 */
package kotlin.streams.jdk8;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void createBuilderGivesNewBuilderEachCall() {
        // assertNotSame compares identity, so two equal but distinct builders still pass.
        assertNotSame(ExternalSyntheticApiModelOutline0.createBuilder(), ExternalSyntheticApiModelOutline0.createBuilder());
    }
}
