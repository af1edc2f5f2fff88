/*
 * Custom Android view whose measuring and drawing are bound to native methods of the managed type
 * registered below, with onMeasure and onDraw only forwarding to them. Each of the three
 * constructors mirrors a View constructor and creates the managed peer with the same arguments.
 */
package ics.xchat.utils;

import mono.android.TypeManager;

public class CircleProgressBar
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("ICS.XChat.Utils.CustomViews.CircleProgressBar, Droid", CircleProgressBar.class, __md_methods);
	}
	public CircleProgressBar (android.content.Context p0)
	{
		super (p0);
		if (getClass () == CircleProgressBar.class) {
			TypeManager.Activate ("ICS.XChat.Utils.CustomViews.CircleProgressBar, Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {  p0  });
		}
	}
	public CircleProgressBar (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == CircleProgressBar.class) {
			// The parameter-type string has one assembly-qualified type per element of the
			// argument array, separated by colons, so Context and AttributeSet give two entries in
			// the same order as p0 and p1.
			TypeManager.Activate ("ICS.XChat.Utils.CustomViews.CircleProgressBar, Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {  p0, p1  });
		}
	}
	public CircleProgressBar (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == CircleProgressBar.class) {
			TypeManager.Activate ("ICS.XChat.Utils.CustomViews.CircleProgressBar, Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {  p0, p1, p2  });
		}
	}
	public void onMeasure (int p0, int p1)
	{
		n_onMeasure (p0, p1);
	}
	private native void n_onMeasure (int p0, int p1);
	/**
	 * No drawing is done in Java; the canvas goes straight to the native method.
	 */
	public void onDraw (android.graphics.Canvas p0)
	{
		n_onDraw (p0);
	}
	private native void n_onDraw (android.graphics.Canvas p0);
	/**
	 * Grows by one entry, duplicates included, on each monodroidAddReference call until
	 * monodroidClearReferences empties it.
	 */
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
