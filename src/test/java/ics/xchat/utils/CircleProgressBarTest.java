/*
 * Checks CircleProgressBar's runtime wiring. Each of its three constructors activates the managed
 * type once, with a colon-joined signature naming its argument types. onMeasure and draw each
 * reach their handler with the bar and the exact arguments.
 */
package ics.xchat.utils;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import ics.xchat.Recorder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class CircleProgressBarTest
{
	static final String TYPE = "ICS.XChat.Utils.CustomViews.CircleProgressBar, Droid";
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRIBUTES = "Android.Util.IAttributeSet, Mono.Android";
	@Rule
	public final Recorder recorder = new Recorder ();
	final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void eachConstructorActivatesOnceWithTheTypesOfItsArguments ()
	{
		AttributeSet attributes = Robolectric.buildAttributeSet ().build ();
		CircleProgressBar fromCode = new CircleProgressBar (context);
		CircleProgressBar inflated = new CircleProgressBar (context, attributes);
		CircleProgressBar styled = new CircleProgressBar (context, attributes, 5);
		// Signatures grow with the arguments: Context, then Context:IAttributeSet, then
		// System.Int32 added for the style. So a three-argument constructor records three type
		// names, and the int 5 arrives boxed.
		assertEquals (asList (
			asList (TYPE, CONTEXT, fromCode, asList (context)),
			asList (TYPE, CONTEXT + ":" + ATTRIBUTES, inflated, asList (context, attributes)),
			asList (TYPE, CONTEXT + ":" + ATTRIBUTES + ":System.Int32, mscorlib", styled, asList (context, attributes, 5))), recorder.activations);
	}

	@Test
	public void measureAndDrawReachTheirHandlers ()
	{
		CircleProgressBar bar = new CircleProgressBar (context);
		Canvas canvas = new Canvas ();
		// Raw ints 120 and 80, not packed MeasureSpecs, show that the values pass through
		// unchanged.
		bar.onMeasure (120, 80);
		bar.draw (canvas);
		assertEquals (asList (
			asList (TYPE, "GetOnMeasure_IIHandler", bar, asList (120, 80)),
			asList (TYPE, "GetOnDraw_Landroid_graphics_Canvas_Handler", bar, asList (canvas))), recorder.calls);
	}
}
