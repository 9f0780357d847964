/*
 * Checks through Robolectric that generated resource ids resolve in the source resources and that
 * the manifest gives C2D_MESSAGE signature protection.
 */
package jalsaria.ellimonysusbeneficios.limao;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class AppTest {
  @Test
  public void everyIdHasItsResource() throws Exception {
    // The resource path resolves against the working directory, so the test must run from the
    // module root.
    ResourceTable table = new ResourceTableFactory().newResourceTable(R.class.getPackage().getName(), new ResourcePath(R.class, Paths.get("src/main/res"), null));
    // Reads the static id of each field in each nested R class; an id with no value fails with
    // that field's name.
    for (Class<?> type : R.class.getClasses())
      for (java.lang.reflect.Field id : type.getFields())
        assertNotNull(id.getName(), table.getValue(id.getInt(null), new ResTable_config()));
    assertEquals("Limao", table.getValue(R.string.app_name, new ResTable_config()).asString());
  }

  @Test
  public void manifestDeclaresC2dMessage() {
    // Looks the permission up by its generated constant name and compares its protection level.
    assertEquals("signature", new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getPermissions().get(Manifest.permission.C2D_MESSAGE).getProtectionLevel());
  }
}
