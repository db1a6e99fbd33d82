/*
 * Checks the compiled R and Manifest classes against their generated sources under target,
 * matching each R id as a hex literal and the permission as a quoted string.
 */
package com.torvino.torvino;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptGivesRItsIdsAndManifestItsPermission() throws Exception {
        String r = Files.readString(Path.of("target/R.java"));
        assertTrue(r.contains("package " + R.class.getPackageName() + ";"));
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // Ids are zero-padded to eight hex digits, so a field x holding 255 must appear as
                // " x=0x000000ff;"; getInt(null) requires every field to be a static int.
                String id = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(id, r.contains(id));
            }
        String m = Files.readString(Path.of("target/Manifest.java"));
        assertTrue(m.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
    }
}
