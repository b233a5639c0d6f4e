package app.browser;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import java.util.ArrayList;

// Activity results of the chrome client's launchers. Kind 0: the file chooser (delivers the chosen or captured
// files to the page); kind 1: the permission request (answers the page's request, or goes on with the chooser).
public final class WebCallback implements result.ActivityResultCallback {
	public final BrowserChromeClient client;
	public final int kind;
	
	public WebCallback(BrowserChromeClient client, int kind){
		this.client = client;
		this.kind = kind;
	}
	
	@Override
	public final void a(Object value){
		BrowserChromeClient client = this.client;
		if(kind == 0) {
			ValueCallback callback = client.filePathCallback;
			if(callback == null) {
				return;
			}
			result.ActivityResult outcome = (result.ActivityResult)value;
			ArrayList uris = new ArrayList();
			if(outcome != null && outcome.getResultCode() == -1) {
				Intent data = outcome.getData();
				ClipData clip = data != null ? data.getClipData() : null;
				if(clip != null) {
					for(int index = 0; index < clip.getItemCount(); index++) {
						uris.add(clip.getItemAt(index).getUri());
					}
				} else if(data != null && data.getData() != null) {
					uris.add(data.getData());
				} else {
					// Nothing picked: the camera wrote into the prepared file
					Uri image = client.imageUri;
					Uri video = client.videoUri;
					if(image != null && client.hasContent(image)) {
						uris.add(image);
					} else if(video != null && client.hasContent(video)) {
						uris.add(video);
					}
				}
			}
			callback.onReceiveValue(uris.isEmpty() ? null : (Uri[])uris.toArray(new Uri[0]));
			client.filePathCallback = null;
			client.imageUri = null;
			client.videoUri = null;
			return;
		}
		boolean granted = Boolean.TRUE.equals(value);
		if(client.permissionPending) {
			client.permissionPending = false;
			PermissionRequest request = client.pendingRequest;
			client.pendingRequest = null;
			if(request != null) {
				if(granted) {
					request.grant(new String[]{strings.StringLookup.get(-30950831017540L)});
				} else {
					request.deny();
				}
			}
		} else if(client.waitingForPermission) {
			client.waitingForPermission = false;
			// Without the camera the chooser opens for files only
			if(!granted) {
				client.captureEnabled = false;
			}
			if(!client.openFileChooser(true)) {
				ValueCallback callback = client.filePathCallback;
				if(callback != null) {
					callback.onReceiveValue(null);
					client.filePathCallback = null;
				}
			}
		}
	}
}
