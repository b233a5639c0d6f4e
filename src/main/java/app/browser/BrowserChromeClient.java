/*
 * Connects a WebView to its hosting activity, handling page requests for file choosing, camera
 * capture, WebView permissions, pop-up windows and full-screen custom views. The constructor
 * registers two result launchers with the activity's registry, one for the file chooser and one
 * for a runtime permission, and routes their results to WebCallback objects built over this
 * client. onShowFileChooser saves the page's accept types, multiple flag and capture flag into
 * fields and then calls openFileChooser. openFileChooser maps those types to MIME types, builds
 * capture intents backed by content URIs from createMediaUri, and then either requests a
 * permission first or launches an intent. Showing and hiding a custom view swaps visibility
 * between customViewContainer and the WebView side, and switches the system bars through a
 * controller chosen by SDK level.
 */
package app.browser;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.core.view.SoftwareKeyboardControllerCompat;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import activity.ComponentActivity;
import activity.ResultRegistry;
import barcontrollers.Api30BarsController;
import barcontrollers.Api35BarsController;
import barcontrollers.BaseBarsController;
import compat.FileUris;
import compat.PermissionChecks;
import contract.ResultContract;
import result.ResultLauncher;
import strings.StringLookup;
import systembars.SystemBarsController;

public final class BrowserChromeClient extends WebChromeClient {
    /**
     * Raw accept types from the last FileChooserParams, or null when params were null;
     * openFileChooser reads this field again on each call.
     */
    public String[] acceptTypes;
    /**
     * True only when the last chooser request used mode 1, which is
     * FileChooserParams.MODE_OPEN_MULTIPLE; it is passed on as a boolean extra of the content
     * intent.
     */
    public boolean allowMultiple;
    /**
     * Holds the view from onShowCustomView until onHideCustomView removes all of its children.
     */
    public final FrameLayout customViewContainer;
    public final ResultLauncher fileChooserLauncher;
    /**
     * Replaced on every onShowFileChooser call, so only the most recent page callback is held
     * here.
     */
    public ValueCallback filePathCallback;
    /**
     * Output URI given to the last image-capture intent; it is null when the temp file or its URI
     * could not be made.
     */
    public Uri imageUri;
    public final ManagedWebView host;
    /**
     * Page request kept while the runtime permission launcher is running; permissionPending
     * records that this state is active.
     */
    public PermissionRequest pendingRequest;
    public final ResultLauncher permissionLauncher;
    public boolean permissionPending;
    /**
     * Output URI given to the last video-capture intent; it is null when creating the file or the
     * URI failed.
     */
    public Uri videoUri;
    /**
     * Receives pop-up WebViews from onCreateWindow, and its visibility is switched opposite to
     * customViewContainer.
     */
    public final FrameLayout webContainer;
    /**
     * Set when openFileChooser stops to request the camera permission instead of opening an
     * intent.
     */
    public boolean waitingForPermission;
    /**
     * Copy of isCaptureEnabled from the last chooser request, or false when params were null.
     */
    public boolean captureEnabled;

    /**
     * Both launchers are created here because openFileChooser and onPermissionRequest launch them
     * directly. Each registration uses a fresh random UUID as its key, so no two launchers share
     * one. The two WebCallback objects differ only in their second argument: 0 for the chooser
     * launcher and 1 for the permission launcher.
     */
    public BrowserChromeClient(ManagedWebView host) {
        super();
        this.host = host;
        webContainer = new FrameLayout(host.getContext());
        customViewContainer = new FrameLayout(host.getContext());
        ComponentActivity componentActivity = host.context;
        ResultRegistry chooserRegistry = componentActivity.resultRegistry;
        String chooserKey = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(chooserKey, StringLookup.get(-30753262521924L));
        fileChooserLauncher = chooserRegistry.register(chooserKey, new ResultContract(2), new WebCallback(this, 0));
        ResultRegistry permissionRegistry = componentActivity.resultRegistry;
        String permissionKey = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(permissionKey, StringLookup.get(-30813392064068L));
        permissionLauncher = permissionRegistry.register(permissionKey, new ResultContract(1), new WebCallback(this, 1));
    }

    /**
     * Returns true for a null or empty array, or when any entry equals one looked-up value; the
     * loop stops at the first match. Example: for {"x", "y"}, where neither entry equals that
     * value, the iterator runs out and the method returns false.
     */
    public static boolean acceptsAllTypes(String[] strings) {
        if (strings != null && strings.length != 0) {
            Iterator cursor = ArrayIteratorKt.iterator(strings);
            boolean matched = false;
            while (true) {
                if (!cursor.hasNext()) {
                    return matched;
                }
                String type = (String) cursor.next();
                if (Intrinsics.areEqual(type, StringLookup.get(-34391099821636L))) {
                    break;
                }
            }
            matched = true;
            return matched;
        } else {
            return true;
        }
    }

    /**
     * Maps accept types one by one and keeps the array's length and order. Null or empty input
     * gives a one-element array holding a looked-up default. An entry that matches the pattern has
     * a looked-up substring replaced (case-sensitively, because of the final false), and the rest
     * is looked up as an extension in MimeTypeMap. An unknown extension leaves null in that slot,
     * so callers must check for null. Entries that do not match are copied unchanged.
     */
    public static String[] toMimeTypes(String[] strings) {
        if (strings == null || strings.length == 0) {
            return new String[]{StringLookup.get(-34459819298372L)};
        }
        String[] result = new String[strings.length];
        int size = strings.length;
        int index = 0;
        while (index < size) {
            String type = strings[index];
            Pattern pattern = Pattern.compile(StringLookup.get(-34476999167556L));
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(type, "input");
            if (pattern.matcher(type).matches()) {
                String extension = StringsKt.replace(type, StringLookup.get(-34502768971332L), StringLookup.get(-34511358905924L), false);
                String uri = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                result[index] = uri;
            } else {
                result[index] = type;
            }
            index++;
        }
        return result;
    }

    /**
     * Two looked-up type values each select their own prefix and suffix pair, and any other type
     * keeps the defaults. The file is created in the app's external files directory.
     * createTempFile throws IOException when it cannot create the file, and createMediaUri turns
     * that into a null result.
     */
    public final File createTempMediaFile(String type) throws IOException {
        String prefix = StringLookup.get(-33927243353668L);
        String suffix = StringLookup.get(-33931538320964L);
        if (type.equals(StringLookup.get(-33935833288260L))) {
            prefix = StringLookup.get(-34086157143620L);
            suffix = StringLookup.get(-34111926947396L);
        } else if (type.equals(StringLookup.get(-34133401783876L))) {
            prefix = StringLookup.get(-34283725639236L);
            suffix = StringLookup.get(-34309495443012L);
        }
        Context context = host.context.getApplicationContext();
        return File.createTempFile(prefix, suffix, context.getExternalFilesDir(null));
    }

    /**
     * Returns a content URI for a new temp file. It returns null when file creation throws
     * IOException or when the FileUris call throws anything. The authority passed to FileUris is
     * the application package name followed by a looked-up suffix.
     */
    public final Uri createMediaUri(String type) {
        File file;
        file = null;
        try {
            file = this.createTempMediaFile(type);
        } catch (IOException ignored) {
        }
        if (file == null) {
            return null;
        }
        ManagedWebView host = this.host;
        String provider = host.context.getApplicationContext().getPackageName() + StringLookup.get(-34330970279492L);
        try {
            Context context = host.context.getApplicationContext();
            return FileUris.uriForFile(context, provider, file);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The URI from createMediaUri is kept in imageUri and also put as the intent's output extra;
     * when creation failed, that extra holds null.
     */
    public final Intent createImageCaptureIntent() {
        Intent intent = new Intent(StringLookup.get(-33265818390084L));
        Uri uri = this.createMediaUri(StringLookup.get(-33416142245444L));
        this.imageUri = uri;
        intent.putExtra(StringLookup.get(-33566466100804L), uri);
        return intent;
    }

    /**
     * Mirrors createImageCaptureIntent with the video type, and stores its URI in videoUri
     * instead.
     */
    public final Intent createVideoCaptureIntent() {
        Intent intent = new Intent(StringLookup.get(-33596530871876L));
        Uri uri = this.createMediaUri(StringLookup.get(-33746854727236L));
        this.videoUri = uri;
        intent.putExtra(StringLookup.get(-33897178582596L), uri);
        return intent;
    }

    /**
     * Opens an asset descriptor in a looked-up mode, reads its length and closes it, returning
     * true only for a length above zero. An IOException, including a missing file, gives false,
     * and so does a negative length that marks an unknown size.
     */
    public final boolean hasContent(Uri uri) {
        boolean hasData = false;
        try {
            ContentResolver cr = host.context.getContentResolver();
            Intrinsics.checkNotNull(uri);
            AssetFileDescriptor afd = cr.openAssetFileDescriptor(uri, StringLookup.get(-34515653873220L));
            Intrinsics.checkNotNull(afd);
            long length = afd.getLength();
            afd.close();
            hasData = length > 0L;
        } catch (IOException ignored) {
        }
        return hasData;
    }

    // True when the permission is declared in the manifest but not granted yet, or when the package lookup fails.
    public final boolean hasCameraPermission() {
        ManagedWebView host = this.host;
        PackageManager pm = host.context.getPackageManager();
        try {
            String packageName = host.context.getApplicationContext().getPackageName();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            String[] perms = packageInfo.requestedPermissions;
            // Both checks must hold. requestedPermissions is null for a package that requests no
            // permissions, and any nonzero check result counts as not granted.
            if (perms != null && ArraysKt.contains(perms, StringLookup.get(-33042480090692L)) && PermissionChecks.checkPermission(host.context, StringLookup.get(-33154149240388L)) != 0) {
                return true;
            }
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * Chooses how to answer a file request. With flag false the camera permission may be requested
     * first; with flag true that step is skipped. Returns true when a permission request or an
     * activity launch was started. Returns false when the chosen intent resolves to no activity or
     * launching it throws ActivityNotFoundException.
     */
    public final boolean openFileChooser(boolean flag) {
        Intent resolved2;
        boolean attachVideo;
        boolean captureImage;
        String[] typesList = this.acceptTypes;
        String[] mappedTypes = toMimeTypes(typesList);
        // When every type is accepted, image capture is turned on. Otherwise the first mapped type
        // that starts with the looked-up prefix turns it on, and null slots are skipped. Example:
        // mapped {null, prefix+"x"} sets captureImage at index 1.
        if (acceptsAllTypes(typesList)) {
            boolean anyImageType = true;
            captureImage = anyImageType;
        } else {
            captureImage = false;
            String imagePrefix = StringLookup.get(-34408279690820L);
            int count = mappedTypes.length;
            int index = 0;
            while (true) {
                if (index >= count) {
                    break;
                }
                String resolvedType = mappedTypes[index];
                if (resolvedType != null && StringsKt.startsWith(resolvedType, imagePrefix, false)) {
                    captureImage = true;
                    break;
                }
                index++;
            }
        }
        // The same two-step test runs again with the video prefix, so both flags can be true
        // together, for example when all types are accepted.
        typesList = this.acceptTypes;
        mappedTypes = toMimeTypes(typesList);
        if (acceptsAllTypes(typesList)) {
            boolean anyVideoType = true;
            attachVideo = anyVideoType;
        } else {
            attachVideo = false;
            String videoPrefix = StringLookup.get(-34434049494596L);
            int videoCount = mappedTypes.length;
            int videoIndex = 0;
            while (true) {
                if (videoIndex >= videoCount) {
                    break;
                }
                String resolved = mappedTypes[videoIndex];
                if (resolved != null && StringsKt.startsWith(resolved, videoPrefix, false)) {
                    attachVideo = true;
                    break;
                }
                videoIndex++;
            }
        }
        Intent captureIntent = null;
        // When capture is requested, a camera permission that is still needed comes first: the
        // launcher is started, waitingForPermission is set and true is returned without any
        // chooser.
        if (this.captureEnabled) {
            if (!flag && this.hasCameraPermission()) {
                this.waitingForPermission = true;
                String cameraPermission = StringLookup.get(-32522789047876L);
                this.permissionLauncher.launch(cameraPermission);
                return true;
            }
            // Image wins over video when both flags apply, and the capture intent alone is
            // launched with no picker. If neither flag applies, captureIntent stays null and the
            // code falls through to the chooser.
            if (captureImage) {
                captureIntent = this.createImageCaptureIntent();
            } else if (attachVideo) {
                captureIntent = this.createVideoCaptureIntent();
            }
        }
        resolved2 = captureIntent;
        // Reached when capture is off or neither media flag applies. Capture intents are offered
        // as extra choices only when hasCameraPermission is false, and building them refreshes
        // imageUri and videoUri.
        if (captureIntent == null) {
            ArrayList candidates = new ArrayList();
            if (!this.hasCameraPermission()) {
                if (captureImage) {
                    candidates.add(this.createImageCaptureIntent());
                }
                if (attachVideo) {
                    candidates.add(this.createVideoCaptureIntent());
                }
            }
            String[] localAcceptTypes = this.acceptTypes;
            boolean multiSelect = this.allowMultiple;
            // The content intent carries the accept types mapped to MIME types plus the
            // multiple-selection flag. The chooser wraps it and lists any capture intents as an
            // array of extra Parcelable entries.
            Intent content = new Intent(StringLookup.get(-31925788593732L));
            content.addCategory(StringLookup.get(-32071817481796L));
            content.setType(StringLookup.get(-32213551402564L));
            String[] mapped = toMimeTypes(localAcceptTypes);
            content.putExtra(StringLookup.get(-32230731271748L), mapped);
            content.putExtra(StringLookup.get(-32368170225220L), multiSelect);
            Intent chooser = new Intent(StringLookup.get(-32634458197572L));
            chooser.putExtra(StringLookup.get(-32763307216452L), content);
            chooser.putExtra(StringLookup.get(-32883566300740L), (Parcelable[]) candidates.toArray(new Parcelable[0]));
            resolved2 = chooser;
        }
        try {
            // resolveActivity returns null when no installed activity handles the intent, which
            // leads to returning false instead of launching.
            if (resolved2.resolveActivity(host.context.getPackageManager()) != null) {
                this.fileChooserLauncher.launch(resolved2);
                return true;
            }
        } catch (ActivityNotFoundException ignored) {
        }
        return false;
    }

    @Override
    public final void onCloseWindow(WebView webview) {
        webContainer.removeView(webview);
        if (webview != null) {
            webview.destroy();
        }
    }

    @Override
    public final boolean onCreateWindow(WebView webview, boolean flag, boolean flag2, Message resultmsg) {
        ManagedWebView host = this.host;
        WebView newView = new WebView(host.context);
        ManagedWebView.applyViewSettings(host, newView);
        this.webContainer.addView(newView);
        Object obj = resultmsg != null ? resultmsg.obj : null;
        Intrinsics.checkNotNull(obj, StringLookup.get(-31337378074180L));
        ((WebView.WebViewTransport) obj).setWebView(newView);
        resultmsg.sendToTarget();
        return true;
    }

    @Override
    public final void onHideCustomView() {
        ManagedWebView host = this.host;
        Window window = host.context.getWindow();
        View decorView = window.getDecorView();
        SoftwareKeyboardControllerCompat controller = new SoftwareKeyboardControllerCompat(decorView);
        SystemBarsController barsController;
        if (Build.VERSION.SDK_INT >= 35) {
            barsController = new Api35BarsController(window, controller);
        } else if (Build.VERSION.SDK_INT >= 30) {
            barsController = new Api30BarsController(window, controller);
        } else {
            barsController = new BaseBarsController(window, controller);
        }
        StringLookup.get(-34631617990212L);
        barsController.exitFullscreen();
        barsController.setBarsMode(1);
        FrameLayout frameLayout = this.customViewContainer;
        frameLayout.removeAllViews();
        frameLayout.setVisibility(8);
        this.webContainer.setVisibility(0);
        host.setVisibility(0);
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        if (request == null) {
            return;
        }
        String[] string = request.getResources();
        Intrinsics.checkNotNullExpressionValue(string, StringLookup.get(-30873521606212L));
        String str = StringLookup.get(-30950831017540L);
        if (ArraysKt.contains(string, str)) {
            int status = PermissionChecks.checkPermission(host.getContext(), StringLookup.get(-31114039774788L));
            if (status == 0) {
                String[] needResources = new String[]{str};
                request.grant(needResources);
            } else {
                this.pendingRequest = request;
                this.permissionPending = true;
                String p = StringLookup.get(-31225708924484L);
                this.permissionLauncher.launch(p);
            }
        } else {
            request.deny();
        }
    }

    @Override
    public final void onProgressChanged(WebView webview, int n) {
        this.host.getClass();
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        ManagedWebView host = this.host;
        Window window = host.context.getWindow();
        View decorView = window.getDecorView();
        SoftwareKeyboardControllerCompat controller = new SoftwareKeyboardControllerCompat(decorView);
        SystemBarsController barsController;
        if (Build.VERSION.SDK_INT >= 35) {
            barsController = new Api35BarsController(window, controller);
        } else if (Build.VERSION.SDK_INT >= 30) {
            barsController = new Api30BarsController(window, controller);
        } else {
            barsController = new BaseBarsController(window, controller);
        }
        StringLookup.get(-34524243807812L);
        barsController.enterFullscreen();
        barsController.setBarsMode(2);
        this.customViewContainer.addView(view);
        host.setVisibility(8);
        this.webContainer.setVisibility(8);
        this.customViewContainer.setVisibility(0);
    }

    @Override
    public final boolean onShowFileChooser(WebView webview, ValueCallback callback, WebChromeClient.FileChooserParams params) {
        this.filePathCallback = callback;
        this.acceptTypes = params != null ? params.getAcceptTypes() : null;
        boolean multiple = params != null && params.getMode() == 1;
        this.allowMultiple = multiple;
        this.captureEnabled = params != null ? params.isCaptureEnabled() : false;
        return this.openFileChooser(false);
    }
}
