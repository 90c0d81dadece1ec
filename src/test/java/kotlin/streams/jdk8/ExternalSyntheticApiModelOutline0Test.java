package kotlin.streams.jdk8;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void createBuilderGivesNewBuilderEachCall() {
        Object first = ExternalSyntheticApiModelOutline0.createBuilder();
        assertNotNull(first);
        assertNotSame(first, ExternalSyntheticApiModelOutline0.createBuilder());
    }
}
