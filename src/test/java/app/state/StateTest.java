package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateTest {
    @Test
    public void intentParcelableSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        new rpc.IntentParcelable(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.test/a"))).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        rpc.IntentParcelable read = rpc.IntentParcelable.CREATOR.createFromParcel(parcel);
        assertEquals(Intent.ACTION_VIEW, read.intent.getAction());
        assertEquals("https://example.test/a", read.intent.getDataString());
        parcel.recycle();
    }

    @Test
    public void closingTheOwnerClosesItsValuesAndForgetsThem() {
        BackStackOwner owner = new BackStackOwner();
        List<String> closed = new ArrayList<>();
        owner.closeables.put("a", (AutoCloseable) () -> closed.add("a"));
        owner.closeables.put("b", "not closeable");
        owner.close();
        assertEquals(List.of("a"), closed);
        assertTrue(owner.closeables.isEmpty());
    }

    @Test
    public void aNestedHolderRestoresFromItsParentAndSavesThere() {
        RestorableStateHolder root = new RestorableStateHolder("root", null);
        RestorableStateHolder child = new RestorableStateHolder("child", root);
        child.registerProvider("count", () -> 7);
        java.util.Map saved = root.registry.performSave();
        assertEquals(7, ((List) ((java.util.Map) ((List) saved.get("child")).get(0)).get("count")).get(0));
        saveable.MapStateRegistry parent = new saveable.MapStateRegistry(saved, value -> true);
        assertEquals(7, new RestorableStateHolder("child", parent).consumeRestored("count"));
    }
}
