/*
 * Routes a web view's chrome callbacks to a managed peer. After the static block binds five native
 * methods, each overridden callback hands its arguments to its native twin and, where the platform
 * expects a boolean, returns that result unchanged. Either constructor creates the managed object,
 * and the reference list holds objects the runtime adds so they stay reachable from this client.
 */
package melvetro;

public class WebViewChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPermissionRequest:(Landroid/webkit/PermissionRequest;)V:GetOnPermissionRequest_Landroid_webkit_PermissionRequest_Handler\n" +
			"n_onShowFileChooser:(Landroid/webkit/WebView;Landroid/webkit/ValueCallback;Landroid/webkit/WebChromeClient$FileChooserParams;)Z:GetOnShowFileChooser_Landroid_webkit_WebView_Landroid_webkit_ValueCallback_Landroid_webkit_WebChromeClient_FileChooserParams_Handler\n" +
			"n_onCreateWindow:(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z:GetOnCreateWindow_Landroid_webkit_WebView_ZZLandroid_os_Message_Handler\n" +
			"n_onConsoleMessage:(Landroid/webkit/ConsoleMessage;)Z:GetOnConsoleMessage_Landroid_webkit_ConsoleMessage_Handler\n" +
			"n_onReceivedTitle:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnReceivedTitle_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("NPRetailmPOSXFApp.Droid.Render.WebViewChromeClient, NPRetailmPOSXFApp.Android", WebViewChromeClient.class, __md_methods);
	}


	public WebViewChromeClient ()
	{
		super ();
		if (getClass () == WebViewChromeClient.class)
			mono.android.TypeManager.Activate ("NPRetailmPOSXFApp.Droid.Render.WebViewChromeClient, NPRetailmPOSXFApp.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The activity and context go only to the managed constructor, listed by type in the signature
	 * string. The Java superclass is built with no arguments, and neither value is stored here.
	 */
	public WebViewChromeClient (android.app.Activity activity, android.content.Context context)
	{
		super ();
		if (getClass () == WebViewChromeClient.class)
			mono.android.TypeManager.Activate ("NPRetailmPOSXFApp.Droid.Render.WebViewChromeClient, NPRetailmPOSXFApp.Android", "Android.App.Activity, Mono.Android:Android.Content.Context, Mono.Android", this, new java.lang.Object[] { activity, context });
	}


	public void onPermissionRequest (android.webkit.PermissionRequest request)
	{
		n_onPermissionRequest (request);
	}

	private native void n_onPermissionRequest (android.webkit.PermissionRequest request);


	/**
	 * Under the WebChromeClient contract, returning true means the callback must later be invoked
	 * with the chosen files, or with null if cancelled. Returning false leaves the request to the
	 * platform.
	 */
	public boolean onShowFileChooser (android.webkit.WebView view, android.webkit.ValueCallback callback, android.webkit.WebChromeClient.FileChooserParams params)
	{
		return n_onShowFileChooser (view, callback, params);
	}

	private native boolean n_onShowFileChooser (android.webkit.WebView view, android.webkit.ValueCallback callback, android.webkit.WebChromeClient.FileChooserParams params);


	/**
	 * Returning true commits to creating the window and sending it back through resultMessage,
	 * while false means no window is opened.
	 */
	public boolean onCreateWindow (android.webkit.WebView view, boolean dialog, boolean userGesture, android.os.Message resultMessage)
	{
		return n_onCreateWindow (view, dialog, userGesture, resultMessage);
	}

	private native boolean n_onCreateWindow (android.webkit.WebView view, boolean dialog, boolean userGesture, android.os.Message resultMessage);


	/**
	 * Returning true marks the message as handled, so the platform does not log it itself.
	 */
	public boolean onConsoleMessage (android.webkit.ConsoleMessage message)
	{
		return n_onConsoleMessage (message);
	}

	private native boolean n_onConsoleMessage (android.webkit.ConsoleMessage message);


	public void onReceivedTitle (android.webkit.WebView view, java.lang.String title)
	{
		n_onReceivedTitle (view, title);
	}

	private native void n_onReceivedTitle (android.webkit.WebView view, java.lang.String title);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
