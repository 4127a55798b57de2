/*
 * Checks that a Clojure proxy of JFrame, built in namespace DLLAutoReloader.core, uses the class
 * JFrame$0 and behaves as its mapped functions require. Each test evaluates Clojure source through
 * load-string, gets back frames or functions, and calls the frames from Java to see which calls
 * reach mapped functions and which reach JFrame's own code. Frames made along the way are
 * registered in a list and disposed after every test, so shown windows do not outlive the test.
 * Values that source text cannot spell, such as a GraphicsConfiguration or a list that records
 * calls, are passed in by evaluating a fn and invoking it from Java.
 */
package DLLAutoReloader.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsEnvironment;
import java.awt.ImageCapabilities;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Test;

import DLLAutoReloader.core.proxy$javax.swing.JFrame$0;

/**
 * Drives the frame the way its users do: through Clojure 1.5.1's proxy, init-proxy, update-proxy,
 * proxy-mappings and proxy-super, evaluated in namespace DLLAutoReloader.core.
 */
public class ProxyFrameTest {
	/**
	 * Looked up once; the var holds clojure.core's load-string, which reads and evaluates every
	 * form in a string and returns the value of the last one.
	 */
	private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");

	/**
	 * Only frames passed through keep or frame land here, and only those are disposed after the
	 * test.
	 */
	private final List<JFrame> frames = new ArrayList<JFrame>();

	/** Evaluates the code in namespace DLLAutoReloader.core and returns its value. */
	private static Object clojure(String code) {
		// The leading ns form switches to the project namespace so that proxy names and finds its
		// class there; the caller's code, as the last form, supplies the result.
		return LOAD_STRING.invoke("(ns DLLAutoReloader.core) " + code);
	}

	/** Evaluates code that yields a frame, keeping the frame for disposal. */
	private JFrame frame(String code) {
		return keep((JFrame) clojure(code));
	}

	private JFrame keep(JFrame frame) {
		frames.add(frame);
		return frame;
	}

	@After
	public void disposeFrames() {
		for (JFrame frame : frames)
			frame.dispose();
	}

	@Test
	public void proxyBuildsThisClassFromTheProjectClasses() {
		JFrame untitled = frame("(proxy [javax.swing.JFrame] [])");
		JFrame titled = frame("(proxy [javax.swing.JFrame] [\"title\"])");
		// Both constructor shapes give the same class, loaded by the system class loader, so proxy
		// uses JFrame$0 rather than defining a class at run time.
		assertSame(JFrame$0.class, untitled.getClass());
		assertSame(JFrame$0.class, titled.getClass());
		assertSame(ClassLoader.getSystemClassLoader(), titled.getClass().getClassLoader());
		assertEquals("", untitled.getTitle());
		assertEquals("title", titled.getTitle());

		GraphicsConfiguration configuration = GraphicsEnvironment.getLocalGraphicsEnvironment()
				.getDefaultScreenDevice().getDefaultConfiguration();
		// The configuration object cannot be written in source, so it is passed as the argument of
		// an evaluated fn; the vector that fn returns is read as a List.
		IFn withConfiguration = (IFn) clojure("(fn [gc] [(proxy [javax.swing.JFrame] [gc])"
				+ " (proxy [javax.swing.JFrame] [\"both\" gc])])");
		List<?> built = (List<?>) withConfiguration.invoke(configuration);
		JFrame configured = keep((JFrame) built.get(0));
		JFrame both = keep((JFrame) built.get(1));
		assertSame(JFrame$0.class, configured.getClass());
		assertEquals(configuration, configured.getGraphicsConfiguration());
		assertEquals("both", both.getTitle());
		assertEquals(configuration, both.getGraphicsConfiguration());
	}

	@Test
	public void mappedFunctionsGetTheFrameAndBoxedArguments() {
		List<List<?>> calls = new ArrayList<List<?>>();
		IFn make = (IFn) clojure("(fn [calls] (proxy [javax.swing.JFrame] []"
				+ " (setSize [w h] (.add calls [this w h]))"
				+ " (setResizable [flag] (.add calls [this flag]))"
				+ " (add ([c] (.add calls [this c]) c)"
				+ "      ([c i] (.add calls [this c i]) c))))");
		JFrame frame = keep((JFrame) make.invoke(calls));
		JLabel label = new JLabel("label");

		frame.setSize(3, 4);
		frame.setResizable(true);
		frame.setResizable(false);
		assertSame(label, frame.add(label));
		assertSame(label, frame.add(label, 1));

		// An int argument reaches the function as a Long, so 3 and 4 are recorded as 3L and 4L; a
		// vector equals a list with the same elements.
		assertEquals(Arrays.asList(frame, 3L, 4L), calls.get(0));
		// Booleans arrive as the shared Boolean.TRUE and Boolean.FALSE instances, which assertSame
		// checks by identity.
		assertSame(Boolean.TRUE, calls.get(1).get(1));
		assertSame(Boolean.FALSE, calls.get(2).get(1));
		assertEquals(Arrays.asList(frame, label), calls.get(3));
		assertEquals(Arrays.asList(frame, label, 1L), calls.get(4));
		// The mapped add functions never call JFrame's add, so the label is never placed in the
		// content pane.
		assertEquals(0, frame.getContentPane().getComponentCount());
	}

	@Test
	public void functionResultsAreTurnedBackIntoTheMethodsType() {
		JFrame frame = frame("(proxy [javax.swing.JFrame] [\"real\"]"
				+ " (getWidth [] 4294967301)"
				+ " (getDefaultCloseOperation [] 2.9)"
				+ " (isResizable [] false)"
				+ " (getTitle [] \"mapped\")"
				+ " (setTitle [s] :dropped))");
		// 4294967301 is 2^32 + 5; the conversion to int keeps the low 32 bits, giving 5, and 2.9
		// is cut toward zero to 2.
		assertEquals(5, frame.getWidth());
		assertEquals(2, frame.getDefaultCloseOperation());
		assertFalse(frame.isResizable());
		assertEquals("mapped", frame.getTitle());
		// setTitle is void, so the keyword its function returns is discarded; the call only has to
		// complete without an exception.
		frame.setTitle("ignored");
	}

	@Test
	public void updateProxyChangesAShownFrame() {
		JFrame frame = frame("(proxy [javax.swing.JFrame] [\"shown\"]"
				+ " (getTitle [] \"first\")"
				+ " (getName [] \"mapped name\")"
				+ " (toString [] \"kept\"))");
		frame.setName("real name");
		frame.setSize(120, 80);
		frame.setVisible(true);
		assertEquals("first", frame.getTitle());

		((IFn) clojure("(fn [f] (update-proxy f {\"getTitle\" (fn [this] \"second\")"
				+ " \"getName\" nil}))")).invoke(frame);

		// update-proxy changed the mappings without hiding the window; the nil value removed
		// getName's mapping, so JFrame's getName returns the name set earlier, while toString,
		// absent from the update, keeps its function.
		assertTrue(frame.isShowing());
		assertEquals("second", frame.getTitle());
		assertEquals("kept", frame.toString());
		assertEquals("real name", frame.getName());
	}

	@Test
	public void proxyMappingsReturnsTheInstalledMap() {
		IFn mappings = (IFn) clojure("proxy-mappings");
		JFrame frame = frame("(proxy [javax.swing.JFrame] [\"real\"] (getTitle [] \"a\"))");
		Map<?, ?> installed = (Map<?, ?>) mappings.invoke(frame);
		assertEquals(new HashSet<String>(Arrays.asList("getTitle")), installed.keySet());

		((IFn) clojure("(fn [f] (update-proxy f {\"getName\" (fn [this] \"b\")}))")).invoke(frame);
		assertEquals(new HashSet<String>(Arrays.asList("getTitle", "getName")),
				((Map<?, ?>) mappings.invoke(frame)).keySet());
		// The map fetched before the update still holds one entry, so update-proxy installs a new
		// map instead of changing the one already returned.
		assertEquals(1, installed.size());

		((IFn) clojure("(fn [f] (init-proxy f {\"getName\" (fn [this] \"c\")}))")).invoke(frame);
		assertEquals(new HashSet<String>(Arrays.asList("getName")),
				((Map<?, ?>) mappings.invoke(frame)).keySet());
		// init-proxy replaced every mapping, so getTitle falls back to JFrame and returns the
		// constructor's title.
		assertEquals("real", frame.getTitle());
		assertEquals("c", frame.getName());
	}

	@Test
	public void unmappedNamesAndProxySuperRunJFramesCode() {
		JFrame frame = frame("(proxy [javax.swing.JFrame] [\"t\"]"
				+ " (getTitle [] (str \"<\" (proxy-super getTitle) \">\")))");
		assertEquals("<t>", frame.getTitle());
		// A second call gives the same result, so the mapping is still in force after proxy-super
		// ran JFrame's getTitle; after setTitle the wrapped value follows the new title.
		assertEquals("<t>", frame.getTitle());
		frame.setTitle("u");
		assertEquals("<u>", frame.getTitle());
		frame.setSize(150, 60);
		assertEquals(150, frame.getWidth());
		JLabel label = new JLabel("label");
		frame.add(label);
		assertSame(label, frame.getContentPane().getComponent(0));

		// Built with new directly, the frame has no mappings: proxy-mappings returns null and
		// every call runs JFrame's code.
		JFrame plain = keep(new JFrame$0("plain"));
		assertNull(((IFn) clojure("proxy-mappings")).invoke(plain));
		assertEquals("plain", plain.getTitle());
		plain.setSize(90, 40);
		assertEquals(90, plain.getWidth());
		plain.add(label);
		assertSame(label, plain.getContentPane().getComponent(0));
	}

	@Test
	public void errorsReachTheCallerUnchanged() {
		AWTException awt = new AWTException("no strategy");
		CloneNotSupportedException noClone = new CloneNotSupportedException("no clone");
		IFn make = (IFn) clojure("(fn [awt no-clone] (proxy [javax.swing.JFrame] []"
				+ " (createBufferStrategy ([n] nil) ([n caps] (throw awt)))"
				+ " (clone [] (throw no-clone))"
				+ " (isResizable [] \"yes\")"
				+ " (getDefaultCloseOperation [] nil)))");
		JFrame frame = keep((JFrame) make.invoke(awt, noClone));
		ImageCapabilities images = new ImageCapabilities(false);
		try {
			// The one-argument arity returns nil and is not called here; the two-argument call
			// throws the AWTException object itself, unwrapped, though it is a checked exception.
			frame.createBufferStrategy(2, new BufferCapabilities(images, images, null));
			fail("AWTException expected");
		} catch (AWTException e) {
			assertSame(awt, e);
		}
		try {
			((JFrame$0) frame).clone();
			fail("CloneNotSupportedException expected");
		} catch (Exception e) {
			// The exact CloneNotSupportedException instance given to the proxy must arrive here.
			assertSame(noClone, e);
		}
		try {
			// A String cannot become the boolean result, so the call fails with
			// ClassCastException.
			frame.isResizable();
			fail("ClassCastException expected");
		} catch (ClassCastException expected) {
		}
		try {
			// nil cannot become the int result, so the call fails with NullPointerException.
			frame.getDefaultCloseOperation();
			fail("NullPointerException expected");
		} catch (NullPointerException expected) {
		}
	}
}
