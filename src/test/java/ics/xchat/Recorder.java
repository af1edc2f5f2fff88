/*
 * Each record is a four-element list whose arguments are wrapped by Arrays.asList, so tests
 * compare them element by element, with array arguments compared by identity. before installs this
 * instance as Runtime.hook and after clears it, bracketing each test.
 */
package ics.xchat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;
import org.junit.rules.ExternalResource;

/**
 * Stands where the managed side would be: keeps each activation and call that reaches the
 * runtime stand-in as (type, signature or handler, instance, arguments), and answers each call
 * with answer. As a test's rule, it is the hook while each test runs.
 */
public class Recorder extends ExternalResource implements Runtime.Hook
{
	public final List<List<Object>> activations = new ArrayList<> ();
	public final List<List<Object>> calls = new ArrayList<> ();
	public Object answer;

	protected void before ()
	{
		Runtime.hook = this;
	}

	protected void after ()
	{
		Runtime.hook = null;
	}

	public void activate (String typeName, String signature, Object instance, Object[] args)
	{
		activations.add (Arrays.asList (typeName, signature, instance, Arrays.asList (args)));
	}

	public Object call (String managedType, String handler, Object instance, Object[] args)
	{
		calls.add (Arrays.asList (managedType, handler, instance, Arrays.asList (args)));
		// The same answer serves every call until a test changes it; null makes a boolean callback
		// return false.
		return answer;
	}
}
