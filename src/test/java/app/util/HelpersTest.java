package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import app.priority.PriorityMapping;

import java.io.BufferedReader;
import java.io.StringReader;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.util.EnumMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import transport.Priority;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void priorityMapsBothWaysAndRefusesUnknownValues() {
        for (Priority priority : new Priority[]{Priority.DEFAULT, Priority.VERY_LOW, Priority.HIGHEST}) {
            assertEquals(priority, PriorityMapping.toPriority(PriorityMapping.toValue(priority)));
        }
        assertEquals(2, PriorityMapping.toValue(Priority.HIGHEST));
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> PriorityMapping.toPriority(3));
        assertEquals("Unknown Priority for value 3", unknown.getMessage());
        assertThrows(IllegalStateException.class, () -> PriorityMapping.toValue(null));
    }

    @Test
    public void interleaveAlternatesAndRefusesUnevenLengths() {
        assertEquals("adbec", ActionLauncher.interleave("abc", "de"));
        assertThrows(IllegalArgumentException.class, () -> ActionLauncher.interleave("a", "bc"));
        assertThrows(IllegalArgumentException.class, () -> ActionLauncher.interleave("abc", "d"));
    }

    @Test
    public void barcodeBarsAreFilledRunsCentredInTheWidth() {
        boolean[] code = new boolean[5];
        assertEquals(3, ActionLauncher.fillRuns(code, 1, new int[]{2, 1}, true));
        assertArrayEquals(new boolean[]{false, true, true, false, false}, code);
        ActionLauncher writer = new ActionLauncher() {
            public boolean[] encodeBits(String contents) {
                return new boolean[]{true, false, true};
            }

            public void onError(Throwable throwable) {}

            public void onResult(com.google.zxing.Result result) {}
        };
        com.google.zxing.common.BitMatrix matrix = writer.encode("x", 200, new EnumMap(com.google.zxing.EncodeHintType.class));
        // 3 modules and the default margin 10: width 200, 200 / 13 = 15 pixels a module, left padding (200 - 45) / 2 = 77.
        assertTrue(matrix.get(77, 0) && matrix.get(91, 199) && matrix.get(107, 0));
        assertFalse(matrix.get(76, 0) || matrix.get(92, 0) || matrix.get(122, 0));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("", 0, new EnumMap(com.google.zxing.EncodeHintType.class)));
    }

    @Test
    public void signaturesVerifyOnlyWithTheMatchingPemKey() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        String pem = "-----BEGIN PUBLIC KEY-----\n" + Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT) + "-----END PUBLIC KEY-----\n";
        PublicKey key = ActionLauncher.parsePublicKey(pem);
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(pair.getPrivate());
        signer.update("payload".getBytes("UTF-8"));
        String signature = Base64.encodeToString(signer.sign(), Base64.URL_SAFE | Base64.NO_WRAP);
        assertTrue(ActionLauncher.verifySignature(key, "payload", signature));
        assertFalse(ActionLauncher.verifySignature(key, "other", signature));
    }

    @Test
    public void readTextReadsPastOneBuffer() throws Exception {
        String text = "x".repeat(9000) + "\nend";
        assertEquals(text, ActionLauncher.readText(new BufferedReader(new StringReader(text))));
    }

    @Test
    public void densityFollowsTheDisplay() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        density.DensityImpl density = ActionLauncher.createDensity(context);
        assertEquals(context.getResources().getDisplayMetrics().density, density.getDensity(), 0F);
    }

    @Test
    public void nullsSortFirst() {
        assertEquals(-1, app.ui.NavigationLauncher.compareNullable(null, "a"));
        assertEquals(1, app.ui.NavigationLauncher.compareNullable("a", null));
        assertTrue(app.ui.NavigationLauncher.compareNullable("a", "b") < 0);
    }

    @Test
    public void eventsAreBufferedWithoutASubscriber() {
        assertTrue(new app.events.EventChannel().trySend(new app.events.StartEvent()));
    }

    @Test
    public void lineBreakClassStaysPutWithoutText() {
        assertEquals(2, app.ui.NavigationLauncher.chooseLineBreak("ab", 2, 2));
        assertEquals(0, app.ui.NavigationLauncher.chooseLineBreak("", 0, 0));
    }

    @Test
    public void onlyRulesWithMatchersAreRegistered() throws Exception {
        M1.ParameterRule.getRules().clear();
        app.ui.NavigationLauncher.registerRules(new org.json.JSONObject(
                "{\"r1\":{\"k\":\"a,b\",\"v\":\"1\"},\"r2\":{\"k\":\"\",\"v\":\"2\"},\"r3\":\"x\"}"));
        assertEquals(1, M1.ParameterRule.getRules().size());
    }

    @Test
    public void spansFollowTheTextUnitType() {
        android.text.SpannableString text = new android.text.SpannableString("abc");
        N0.Density density = ActionLauncher.createDensity(org.robolectric.RuntimeEnvironment.getApplication());
        app.ui.NavigationLauncher.setFontSize(text, N2.a_2.getSp(12), density, 0, 1);
        app.ui.NavigationLauncher.setForegroundColor(text, c0.E_2.Color(0xFF112233L), 0, 3);
        app.ui.NavigationLauncher.setForegroundColor(text, 16, 0, 3);
        assertEquals(1, text.getSpans(0, 3, android.text.style.AbsoluteSizeSpan.class).length);
        android.text.style.ForegroundColorSpan[] colors = text.getSpans(0, 3, android.text.style.ForegroundColorSpan.class);
        assertEquals(1, colors.length);
        assertEquals(0xFF112233, colors[0].getForegroundColor());
    }

    @Test
    public void textRangesPackStartHighAndRefuseNegatives() {
        assertEquals(0x0000000200000005L, app.ui.support.ComposeUtils.packTextRange(2, 5));
        assertThrows(IllegalArgumentException.class, () -> app.ui.support.ComposeUtils.packTextRange(-1, 5));
    }

    @Test
    public void reflectionHelpersCallAndAWrongReceiverDisablesThem() throws Exception {
        java.lang.reflect.Method length = app.ui.support.ComposeUtils.findPublicMethod(String.class, "length");
        assertEquals(3, app.ui.support.ComposeUtils.invokeMethod(String.class, length, "abc"));
        assertEquals(null, app.ui.support.ComposeUtils.findClass("no.such.Type"));
        try {
            assertEquals(null, app.ui.support.ComposeUtils.invokeMethod(String.class, length, 7));
            assertEquals(null, app.ui.support.ComposeUtils.findClass("java.lang.String"));
        } finally {
            g2.CrashShieldHandler.crashingObjects.clear();
        }
    }

    @Test
    public void onlyVisibleChildViewsCount() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.widget.LinearLayout group = new android.widget.LinearLayout(context);
        android.view.View shown = new android.view.View(context);
        android.view.View hidden = new android.view.View(context);
        hidden.setVisibility(android.view.View.GONE);
        group.addView(hidden);
        group.addView(shown);
        assertEquals(java.util.List.of(shown), app.ui.support.ComposeUtils.visibleChildViews(group));
    }
}
