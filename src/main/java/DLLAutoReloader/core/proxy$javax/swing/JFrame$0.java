/*
 * Builds a Swing JFrame in which nearly every overridable method can be replaced at run time by a
 * Clojure function looked up by method name. Each override reads the persistent map held in
 * clojureFnMap and fetches the IFn stored under its own name. If it finds one, it calls that
 * function with this frame first and boxed copies of the remaining arguments. Otherwise it falls
 * through to the inherited JFrame code. The three IProxy methods install and extend the map, and
 * the field is read fresh on every call, so a new map changes an already visible frame
 * immediately.
 */
package DLLAutoReloader.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

/**
 * The key is the bare method name, so overloads of one Java method share one map entry, and a
 * function stored under a name such as add must accept every arity and argument type its overloads
 * pass. Until a map is installed the field is null, RT.get on null yields null, and every method
 * behaves exactly as JFrame's does.
 */
public class JFrame$0 extends JFrame implements IProxy {
	/**
	 * JFrame's constructors run frameInit before control returns here, while this class's field is
	 * still null, so that first initialisation always takes the inherited path whatever map is
	 * installed later.
	 */
	public JFrame$0(GraphicsConfiguration configuration) {
		super(configuration);
	}

	public JFrame$0(String title) {
		super(title);
	}

	public JFrame$0(String title, GraphicsConfiguration configuration) {
		super(title, configuration);
	}

	/**
	 * Same construction path as the other constructors: every overridden call made from inside
	 * super() finds no map and uses JFrame's behaviour.
	 */
	public JFrame$0() {
		super();
	}

	/**
	 * Holds the name-to-IFn table consulted by every override. It is volatile so a map stored from
	 * one thread is seen by the event thread on its next call. Each method reads it exactly once,
	 * so a single call works against one persistent map even if another thread swaps it mid-call.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Replaces the whole table, so any name missing from m falls back to the inherited method on
	 * its next call rather than keeping an earlier function.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		clojureFnMap = m;
	}

	/**
	 * Calls cons on the current map, which for a persistent map merges m's entries in, so m's
	 * function wins for any name in both and other names stay as they were. The new map is stored
	 * back into the field; the old map is not altered, so a call already holding it is unaffected.
	 * A map must already be installed, since cons is called on the field's current value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
	}

	/**
	 * Returns the field's own reference; being a persistent map it cannot be changed through this
	 * reference, only replaced through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * Numbers.num widens the int index to a long and boxes it, so setComponentZOrder(button, 2)
	 * calls the function with (this, button, 2L); the function's return value is discarded.
	 */
	public void setComponentZOrder(Component c, int index) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, c, Numbers.num(index));
		else
			super.setComponentZOrder(c, index);
	}

	/**
	 * Widens the inherited protected method to public, which Java allows for an override. When a
	 * function is mapped, super.processFocusEvent never runs, so whatever the inherited method
	 * does for this event happens only if the function brings it about.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * The function's result is cast to InputContext; nil passes the cast and comes back as null,
	 * while any other type throws ClassCastException here.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The index arrives at the function as a Long, and the result must be a Component or nil to
	 * survive the cast.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) fn.invoke(this, Numbers.num(index));
		else
			return super.getComponent(index);
	}

	/**
	 * The result is read through Number.intValue, so the function may return any Number, a Long
	 * outside int range keeps only its low 32 bits, and nil throws NullPointerException.
	 */
	public int getDefaultCloseOperation() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getDefaultCloseOperation");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDefaultCloseOperation();
	}

	public void addWindowFocusListener(WindowFocusListener l) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addWindowFocusListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addWindowFocusListener(l);
	}

	public void removeFocusListener(FocusListener l) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. The function must therefore return a
	 * real Boolean; nil or a truthy non-Boolean such as a number fails here instead of following
	 * Clojure truthiness.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Both arguments go through Numbers.num, so getBaseline(120, 30) calls the function with
	 * (this, 120L, 30L) and narrows its Number result back with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this, Numbers.num(width), Numbers.num(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * The legacy java.awt.Event is passed through unchanged, and the function's Boolean is
	 * returned as this method's result.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public boolean isLocationByPlatform() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isLocationByPlatform");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLocationByPlatform();
	}

	/**
	 * The old-style mouse hook hands the function the event plus both coordinates as Longs, four
	 * arguments in all, and needs a Boolean back.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Numbers.num(x), Numbers.num(y)))
					.booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The function's return value is ignored; only its side effects on the frame matter.
	 */
	public void setLayeredPane(JLayeredPane jlayeredpane) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setLayeredPane");
		if (fn != null)
			fn.invoke(this, jlayeredpane);
		else
			super.setLayeredPane(jlayeredpane);
	}

	/**
	 * Must return a Locale or nil; the cast rejects anything else.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The close-operation code reaches the function as a Long and the return value is dropped. No
	 * range check happens here, so the code is validated only by the inherited setter when no
	 * function is mapped.
	 */
	public void setDefaultCloseOperation(int operation) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setDefaultCloseOperation");
		if (fn != null)
			fn.invoke(this, Numbers.num(operation));
		else
			super.setDefaultCloseOperation(operation);
	}

	/**
	 * First of six add overloads that share the key add. This one calls the function with two
	 * arguments and casts its result to Component; add(PopupMenu) passes two as well. add(String,
	 * Component), add(Component, int) and add(Component, Object) pass three, and add(Component,
	 * Object, int) passes four.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, component);
		else
			return super.add(component);
	}

	/**
	 * The deprecated location has its own key, separate from getLocation, so mapping only
	 * getLocation leaves this entry point inherited.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(clojureFnMap, "location");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * Widened to public. A mapped function replaces the inherited component-event dispatch for
	 * this event completely.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	/**
	 * Three-argument call under the shared add key. The function must tell this form apart from
	 * add(Component, int) and add(Component, Object) by its argument types: here a String then a
	 * Component.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, name, component);
		else
			return super.add(name, component);
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so the function
	 * always sees the canonical Boolean instances.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Read back through intValue like the other int getters, so a Long from the function is
	 * accepted.
	 */
	public int getState() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getState");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getState();
	}

	/**
	 * The deprecated no-argument disable is looked up under its own name. disable, enable and
	 * setEnabled must each be mapped to intercept all three entry points.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * Needs a Boolean back, as every boolean getter here does.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Widened to public. With a function mapped, super.processWindowEvent is skipped, so any
	 * inherited handling of this window event, including whatever JFrame does with its default
	 * close operation, occurs only if the function arranges it.
	 */
	public void processWindowEvent(WindowEvent windowevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processWindowEvent");
		if (fn != null)
			fn.invoke(this, windowevent);
		else
			super.processWindowEvent(windowevent);
	}

	/**
	 * Routing hashCode through the map means a frame's hash can change when the map changes, and a
	 * frame already stored in a hash-based collection may then not be found. equals has its own
	 * key, so the two need to be mapped together to keep equal frames hashing alike.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Image is passed as given, null included.
	 */
	public void setIconImage(Image image) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setIconImage");
		if (fn != null)
			fn.invoke(this, image);
		else
			super.setIconImage(image);
	}

	/**
	 * Shares the createBufferStrategy key with the two-argument form further down. That form
	 * passes an extra BufferCapabilities and wraps its call for checked exceptions; this one needs
	 * no wrapper.
	 */
	public void createBufferStrategy(int numBuffers) {
		IFn fn = (IFn) RT.get(clojureFnMap, "createBufferStrategy");
		if (fn != null)
			fn.invoke(this, Numbers.num(numBuffers));
		else
			super.createBufferStrategy(numBuffers);
	}

	/**
	 * The listener is handed over as is; with a function mapped it is registered only if the
	 * function does so.
	 */
	public void addWindowListener(WindowListener windowlistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addWindowListener");
		if (fn != null)
			fn.invoke(this, windowlistener);
		else
			super.addWindowListener(windowlistener);
	}

	/**
	 * The function must return a String or nil.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Array results are cast straight to HierarchyListener[]. A Clojure vector or a plain Object[]
	 * fails the cast, so the function must build a typed array, for example with into-array naming
	 * the listener class.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Receives the Swing menu bar; the AWT MenuBar setter below is mapped under a different name.
	 */
	public void setJMenuBar(JMenuBar jmenubar) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setJMenuBar");
		if (fn != null)
			fn.invoke(this, jmenubar);
		else
			super.setJMenuBar(jmenubar);
	}

	/**
	 * The state code travels as a Long and the function's result is discarded.
	 */
	public void setState(int state) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setState");
		if (fn != null)
			fn.invoke(this, Numbers.num(state));
		else
			super.setState(state);
	}

	/**
	 * The queried component goes in unchanged and the Number returned is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * Same Boolean contract as the other predicates; a nil result throws NullPointerException on
	 * unboxing.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Widened to public. The mouse event is passed unchanged and, when mapped, the inherited mouse
	 * handling for it is bypassed.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	/**
	 * Must return a Point or nil.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Shares the requestFocus key with requestFocus(boolean). This form passes only this and
	 * ignores the result; the other passes a Boolean and needs a Boolean back. One function
	 * serving both must therefore return a Boolean from its two-argument arity.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Listener registration goes wholly to the function when one is mapped.
	 */
	public void addFocusListener(FocusListener l) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Boolean flag boxed to the canonical constant before the call.
	 */
	public void setLocationByPlatform(boolean locationByPlatform) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setLocationByPlatform");
		if (fn != null)
			fn.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	/**
	 * Returns whatever Image the function gives, or the inherited icon when nothing is mapped.
	 */
	public Image getIconImage() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getIconImage");
		if (fn != null)
			return (Image) fn.invoke(this);
		else
			return super.getIconImage();
	}

	/**
	 * Paired with setTitle under separate keys; mapping only one of them leaves the other on the
	 * inherited field.
	 */
	public String getTitle() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getTitle");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getTitle();
	}

	/**
	 * The deprecated layout has a key distinct from doLayout, so each name has to be mapped on its
	 * own.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * When mapped, the function fully replaces the inherited addNotify, so the peer-creation work
	 * that method performs is skipped unless the function brings it about.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Must return a JMenuBar or nil for the cast to succeed.
	 */
	public JMenuBar getJMenuBar() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getJMenuBar");
		if (fn != null)
			return (JMenuBar) fn.invoke(this);
		else
			return super.getJMenuBar();
	}

	/**
	 * Drop target passed unchanged; the result is ignored.
	 */
	public void setDropTarget(DropTarget droptarget) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * The nested type is written fully qualified because only top-level AWT types are imported;
	 * the function must return one of its enum constants or nil.
	 */
	public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getModalExclusionType");
		if (fn != null)
			return (java.awt.Dialog.ModalExclusionType) fn.invoke(this);
		else
			return super.getModalExclusionType();
	}

	/**
	 * getInsets and the deprecated insets use separate keys, so overriding one does not affect
	 * callers of the other.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Narrowed through intValue, so the function may answer with a Long.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The four-int repaint calls the repaint function with five arguments, this and four Longs.
	 * The other repaint overloads use one, two and six arguments, so one function can tell all
	 * four apart by count alone.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width),
					Numbers.num(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Four-argument call: this, the event and two Long coordinates.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Numbers.num(x), Numbers.num(y)))
					.booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * Enum value passed through untouched.
	 */
	public void setModalExclusionType(
			java.awt.Dialog.ModalExclusionType modalexclusiontype) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setModalExclusionType");
		if (fn != null)
			fn.invoke(this, modalexclusiontype);
		else
			super.setModalExclusionType(modalexclusiontype);
	}

	/**
	 * The one-argument member of the repaint family.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares setLocation with setLocation(int, int). This Point form passes two arguments and the
	 * coordinate form three, so arity separates them.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Shares the key with getMousePosition(boolean): one argument here, two there.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Boolean contract as above.
	 */
	public boolean isFocused() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isFocused");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocused();
	}

	/**
	 * Locale passed unchanged; the result is discarded.
	 */
	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Widened to public. Key events reach the inherited key handling only when no function is
	 * mapped.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	/**
	 * Listener removal is delegated entirely when mapped.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyboundslistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * Shares the enable key with the no-argument enable further down; this form adds a Boolean
	 * second argument.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * Like the add side, removal is wholly up to the function when one is present.
	 */
	public void removeWindowListener(WindowListener windowlistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeWindowListener");
		if (fn != null)
			fn.invoke(this, windowlistener);
		else
			super.removeWindowListener(windowlistener);
	}

	/**
	 * String passed as given, null included.
	 */
	public void setName(String name) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The traversal-key id arrives as a Long; its range is left to the function or to the
	 * inherited method.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Numbers.num(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Legacy Event routed like handleEvent, but the result is discarded.
	 */
	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The one-argument form of the getSize key; getSize(Dimension) passes the caller's Dimension
	 * as a second argument. The deprecated size uses yet another key.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Must return a Window[], not a Clojure collection.
	 */
	public Window[] getOwnedWindows() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getOwnedWindows");
		if (fn != null)
			return (Window[]) fn.invoke(this);
		else
			return super.getOwnedWindows();
	}

	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
	 * have their own key.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Widened to public; wheel events bypass the inherited handling when a function is present.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * The deprecated reshape is keyed apart from setBounds, so mapping setBounds alone leaves this
	 * path inherited; arguments arrive as four Longs.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width),
					Numbers.num(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * A mapped function replaces the inherited teardown completely.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Boolean contract as elsewhere.
	 */
	public boolean isActive() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isActive");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isActive();
	}

	/**
	 * The Graphics is passed through; with a function mapped, the inherited child painting does
	 * not run.
	 */
	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Widened to public; window focus events are dispatched only by the function once one is
	 * mapped.
	 */
	public void processWindowFocusEvent(WindowEvent windowevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processWindowFocusEvent");
		if (fn != null)
			fn.invoke(this, windowevent);
		else
			super.processWindowFocusEvent(windowevent);
	}

	/**
	 * Same shape as the other legacy mouse hooks: event plus two Long coordinates, Boolean result.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Numbers.num(x), Numbers.num(y)))
					.booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * Typed-array result, cast to MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Whole replacement of the inherited printAll when mapped.
	 */
	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Flag boxed to the Boolean constant; the result is ignored.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Void call; the function's value is thrown away.
	 */
	public void toFront() {
		IFn fn = (IFn) RT.get(clojureFnMap, "toFront");
		if (fn != null)
			fn.invoke(this);
		else
			super.toFront();
	}

	/**
	 * Cast to Graphics; nil from the function is returned as null to the caller.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Delegated registration as with the other listener adders.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyboundslistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * Returns the function's Boolean unboxed, or the inherited flag.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Widened to public; container events bypass the inherited dispatch when mapped.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	/**
	 * Must be a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The extended-state bits are returned exactly as the function's Number gives them after
	 * intValue, with no masking here.
	 */
	public int getExtendedState() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getExtendedState");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getExtendedState();
	}

	/**
	 * Boolean contract as above.
	 */
	public boolean isAlwaysOnTopSupported() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isAlwaysOnTopSupported");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isAlwaysOnTopSupported();
	}

	/**
	 * Legacy Event, Boolean result.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * getX, getY, getWidth and getHeight are four separate keys; mapping getBounds does not change
	 * what they return.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Delegated removal.
	 */
	public void removeWindowStateListener(
			WindowStateListener windowstatelistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeWindowStateListener");
		if (fn != null)
			fn.invoke(this, windowstatelistener);
		else
			super.removeWindowStateListener(windowstatelistener);
	}

	/**
	 * Separate from the deprecated minimumSize key.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Delegated removal.
	 */
	public void removeInputMethodListener(
			InputMethodListener inputmethodlistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The state value goes to the function as a Long; the result is ignored.
	 */
	public void setExtendedState(int state) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setExtendedState");
		if (fn != null)
			fn.invoke(this, Numbers.num(state));
		else
			super.setExtendedState(state);
	}

	/**
	 * This boolean overload passes Boolean.TRUE or Boolean.FALSE and unboxes the result, so a nil
	 * answer throws NullPointerException even though the void requestFocus sharing this key
	 * ignores its result.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Cast to FocusTraversalPolicy; nil is returned as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Its own key, separate from transferFocus.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Deprecated move has a key distinct from setLocation; coordinates arrive as Longs.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, Numbers.num(x), Numbers.num(y));
		else
			super.move(x, y);
	}

	/**
	 * Orientation passed as given.
	 */
	public void applyComponentOrientation(
			ComponentOrientation componentorientation) {
		IFn fn = (IFn) RT.get(clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Anything other than a Container or nil throws ClassCastException here.
	 */
	public Container getContentPane() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getContentPane");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getContentPane();
	}

	/**
	 * Shares getPropertyChangeListeners with the no-argument form; arity two here, one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Dimension passed by reference, exactly as received.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Shares contains with contains(int, int). The Point form calls the function with (this,
	 * point); the coordinate form with (this, xL, yL). The deprecated inside is a separate key.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * This form calls the function with five arguments: this, the image, width and height as
	 * Longs, and the observer. The two-argument checkImage passes three, so arity tells them
	 * apart. The int status is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver imageobserver) {
		IFn fn = (IFn) RT.get(clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, image, Numbers.num(width), Numbers.num(height),
					imageobserver)).intValue();
		else
			return super.checkImage(image, width, height, imageobserver);
	}

	/**
	 * One-argument member of the getPropertyChangeListeners pair.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * During construction the field is still null, so any inherited code that reads this flag then
	 * sees JFrame's own value.
	 */
	public boolean isRootPaneCheckingEnabled() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isRootPaneCheckingEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRootPaneCheckingEnabled();
	}

	/**
	 * Point form; findComponentAt(int, int) shares the key with three arguments.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * Dimension handed over unchanged.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Three-argument checkImage: this, image and observer.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		IFn fn = (IFn) RT.get(clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, image, imageobserver)).intValue();
		else
			return super.checkImage(image, imageobserver);
	}

	/**
	 * Cast to GraphicsConfiguration; nil is allowed.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Must return a Color or nil.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Two-argument member of the setBounds key; the four-int form passes five.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Passes the caller's Point as the second argument; getLocation() passes only this.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this, point);
		else
			return super.getLocation(point);
	}

	/**
	 * The deprecated int form shares setCursor with setCursor(Cursor). Both pass two arguments, so
	 * the function must check whether its second argument is a Long or a Cursor.
	 */
	public void setCursor(int cursorType) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, Numbers.num(cursorType));
		else
			super.setCursor(cursorType);
	}

	/**
	 * Widened to public; hierarchy events bypass the inherited dispatch when a function is
	 * present.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	/**
	 * The five int parameters become five Longs, giving the function seven arguments in all, and
	 * its Boolean is returned to the caller.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, Numbers.num(infoflags), Numbers.num(x),
					Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * countComponents and getComponentCount are separate keys, so one can be mapped while the
	 * other stays inherited.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Delegated registration.
	 */
	public void addWindowStateListener(WindowStateListener windowstatelistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addWindowStateListener");
		if (fn != null)
			fn.invoke(this, windowstatelistener);
		else
			super.addWindowStateListener(windowstatelistener);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isUndecorated() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isUndecorated");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isUndecorated();
	}

	/**
	 * Two-argument form of getBounds; getBounds() passes one, and the deprecated bounds uses
	 * another key.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * Flag boxed to the Boolean constant.
	 */
	public void setResizable(boolean resizable) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setResizable");
		if (fn != null)
			fn.invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(resizable);
	}

	/**
	 * Delegated registration.
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	/**
	 * The cursor type comes back through intValue.
	 */
	public int getCursorType() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getCursorType");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getCursorType();
	}

	/**
	 * Component passed through; Boolean result needed.
	 */
	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) fn.invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * list has five overloads under one key. list() passes one argument, list(PrintStream) and
	 * list(PrintWriter) pass two, and the two indented forms pass three, so the function must
	 * check the stream type as well as the count.
	 */
	public void list(PrintWriter printwriter, int indent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, printwriter, Numbers.num(indent));
		else
			super.list(printwriter, indent);
	}

	/**
	 * Shares resize with resize(Dimension): three arguments here, two there. Neither is reached by
	 * mapping setSize.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, Numbers.num(width), Numbers.num(height));
		else
			super.resize(width, height);
	}

	/**
	 * Typed-array result.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Widened to public. The function gets the existing and the new event and must return an
	 * AWTEvent or nil, which becomes this method's result.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Widened to public; motion events bypass the inherited dispatch when mapped.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	/**
	 * Must be a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Cast to Component; nil allowed.
	 */
	public Component getGlassPane() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getGlassPane");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getGlassPane();
	}

	/**
	 * Flag boxed to the Boolean constant.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Two-argument member of setSize; setSize(int, int) passes three.
	 */
	public void setSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * Because toString is mapped too, a frame printed before a map is installed shows the
	 * inherited text and afterwards whatever the function returns; a non-String result fails the
	 * cast.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The deprecated insets, keyed apart from getInsets.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(clojureFnMap, "insets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Two-argument member of getMousePosition, with the flag as a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Color passed as received.
	 */
	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Widened to public; a mapped function replaces the inherited tree validation outright.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * TransferHandler passed through; the result is ignored.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * Shares createImage with createImage(int, int): two arguments here, three there.
	 */
	public Image createImage(ImageProducer imageproducer) {
		IFn fn = (IFn) RT.get(clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, imageproducer);
		else
			return super.createImage(imageproducer);
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * Peer result cast to ComponentPeer; nil is returned as null.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Keyed apart from layout, so each needs its own mapping.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Must return a LayoutManager or nil.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Cast to Component; nil allowed.
	 */
	public Component getMostRecentFocusOwner() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getMostRecentFocusOwner");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	/**
	 * Title passed as given; the return value is dropped.
	 */
	public void setTitle(String title) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setTitle");
		if (fn != null)
			fn.invoke(this, title);
		else
			super.setTitle(title);
	}

	/**
	 * Legacy mouse-up hook: event plus two Longs, Boolean result.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Numbers.num(x), Numbers.num(y)))
					.booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * Cursor form of the shared setCursor key.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Widened to public; state events bypass the inherited dispatch when mapped.
	 */
	public void processWindowStateEvent(WindowEvent windowevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processWindowStateEvent");
		if (fn != null)
			fn.invoke(this, windowevent);
		else
			super.processWindowStateEvent(windowevent);
	}

	/**
	 * Narrowed through intValue.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The two-size form calls the function with three arguments. The capabilities form further
	 * down passes four and also passes on checked exceptions.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) fn.invoke(this, Numbers.num(width), Numbers.num(height));
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * setBounds(10, 20, 300, 200) calls the function with (this, 10L, 20L, 300L, 200L), five
	 * arguments, distinct from the two-argument Rectangle form.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width),
					Numbers.num(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Delegated removal.
	 */
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * With a function mapped, validation happens only if the function performs it.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * This add returns void and ignores the function's result, while add(Component) casts it. Both
	 * call with (this, x), so the function must check whether x is a PopupMenu or a Component.
	 */
	public void add(PopupMenu popupmenu) {
		IFn fn = (IFn) RT.get(clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	/**
	 * Coordinate form of setLocation: (this, xL, yL).
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, Numbers.num(x), Numbers.num(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Delegated removal.
	 */
	public void removeContainerListener(ContainerListener containerlistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Must be a WindowStateListener[].
	 */
	public WindowStateListener[] getWindowStateListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getWindowStateListeners");
		if (fn != null)
			return (WindowStateListener[]) fn.invoke(this);
		else
			return super.getWindowStateListeners();
	}

	/**
	 * Returns the function's value cast to a raw Set; the id arrives as a Long.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) fn.invoke(this, Numbers.num(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * AWT MenuBar getter, keyed apart from getJMenuBar.
	 */
	public MenuBar getMenuBar() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getMenuBar");
		if (fn != null)
			return (MenuBar) fn.invoke(this);
		else
			return super.getMenuBar();
	}

	/**
	 * Cast to Cursor; nil allowed.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Its own key within the focus-transfer family.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The event and the argument object are passed unchanged; a Boolean is required back.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	/**
	 * Widened to public. A mapped add function never calls super.add, so the inherited route from
	 * add into addImpl is only taken while add itself is unmapped.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, component, constraints, Numbers.num(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * The deprecated size, separate from getSize.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(clojureFnMap, "size");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * Cast to JLayeredPane.
	 */
	public JLayeredPane getLayeredPane() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getLayeredPane");
		if (fn != null)
			return (JLayeredPane) fn.invoke(this);
		else
			return super.getLayeredPane();
	}

	/**
	 * One-argument member of getBounds.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Cast to Component; nil allowed.
	 */
	public Component getFocusOwner() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getFocusOwner");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getFocusOwner();
	}

	/**
	 * Typed-array result.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The only four-argument add: this, the component, the constraint object and the index as a
	 * Long; the result is discarded.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, component, constraints, Numbers.num(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * Deprecated locate, separate from getComponentAt; coordinates arrive as Longs.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "locate");
		if (fn != null)
			return (Component) fn.invoke(this, Numbers.num(x), Numbers.num(y));
		else
			return super.locate(x, y);
	}

	/**
	 * A mapped paint replaces the inherited painting completely, so child components are drawn
	 * only if the function arranges it.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Cast to Window; nil allowed.
	 */
	public Window getOwner() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getOwner");
		if (fn != null)
			return (Window) fn.invoke(this);
		else
			return super.getOwner();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The deprecated preferredSize, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Two-argument list form taking a PrintStream.
	 */
	public void list(PrintStream printstream) {
		IFn fn = (IFn) RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, printstream);
		else
			super.list(printstream);
	}

	/**
	 * Widened from protected; the root pane is handed over unchanged.
	 */
	public void setRootPane(JRootPane jrootpane) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setRootPane");
		if (fn != null)
			fn.invoke(this, jrootpane);
		else
			super.setRootPane(jrootpane);
	}

	/**
	 * Legacy mouse-exit hook: event plus two Longs, Boolean result.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Numbers.num(x), Numbers.num(y)))
					.booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * Cast to Font; nil allowed.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getFont");
		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The queried Font goes in unchanged and a FontMetrics must come back.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) fn.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Widened to public; input-method events bypass the inherited dispatch when mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * Delegated registration.
	 */
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	/**
	 * Flag boxed to the Boolean constant.
	 */
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * A mapped pack is responsible for any sizing itself, since super.pack is then never called.
	 */
	public void pack() {
		IFn fn = (IFn) RT.get(clojureFnMap, "pack");
		if (fn != null)
			fn.invoke(this);
		else
			super.pack();
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Delegated registration.
	 */
	public void addContainerListener(ContainerListener containerlistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	/**
	 * Called with a Boolean constant. show(), show(boolean) and hide have their own keys, so
	 * mapping setVisible does not intercept callers that use those names directly.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Deprecated inside, separate from contains; coordinates as Longs.
	 */
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * Nine firePropertyChange overloads share this key and all call the function with four
	 * arguments, so only the value types tell them apart: Double, Boolean, Float, Long, Character,
	 * Byte, Short or plain Object. The int and long forms both pass Longs, so those two cannot be
	 * told apart.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Old and new flags arrive as the canonical Boolean constants.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Legacy key hook: the event and the key code as a Long, Boolean result.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Numbers.num(key))).booleanValue();
		else
			return super.keyUp(event, key);
	}

	/**
	 * Float values are boxed with Float.valueOf, so the function sees Floats rather than Doubles.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The long form and the int form both box through Numbers.num. A change from 1 to 2 arrives as
	 * (this, name, 1L, 2L) either way, so the function cannot tell which overload was called.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Flag boxed to the Boolean constant.
	 */
	public void setFocusableWindowState(boolean focusableWindowState) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setFocusableWindowState");
		if (fn != null)
			fn.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(focusableWindowState);
	}

	/**
	 * Characters are boxed as Character values.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Int values widened to Longs, exactly as in the long overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Byte values, like short values, keep their own wrapper type instead of being widened to Long
	 * as ints and longs are.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Delegated registration.
	 */
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * Container passed through; Boolean result required.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Object values are passed exactly as given, null included.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Short values boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * With a function mapped, the inherited invalidation does not run.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Must return a Color or nil.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Three-argument createImage: this plus two Long sizes.
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, Numbers.num(width), Numbers.num(height));
		else
			return super.createImage(width, height);
	}

	/**
	 * Legacy mouse-down hook with two Long coordinates.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Numbers.num(x), Numbers.num(y)))
					.booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * Coordinate form of contains: three arguments.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * The traversal id arrives as a Long and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, Numbers.num(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Delegated removal.
	 */
	public void removeMouseListener(MouseListener mouselistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	/**
	 * Three-argument findComponentAt with Long coordinates.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, Numbers.num(x), Numbers.num(y));
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * Boolean result required.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Shares the key with requestFocusInWindow(boolean). Both forms need a Boolean back, and only
	 * arity separates them.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Graphics passed through; the result is ignored.
	 */
	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * A mapped function must remove the children itself, since super.removeAll is skipped.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Widened to public; hierarchy-bounds events bypass the inherited dispatch when mapped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * One-argument member of the show key; show(boolean) passes a Boolean as its second argument.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * The nested enum is named fully qualified; the result must be one of its constants or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Shares applyResourceBundle with the ResourceBundle overload. Both pass two arguments, so the
	 * function must check for a String or a ResourceBundle.
	 */
	public void applyResourceBundle(String rbName) {
		IFn fn = (IFn) RT.get(clojureFnMap, "applyResourceBundle");
		if (fn != null)
			fn.invoke(this, rbName);
		else
			super.applyResourceBundle(rbName);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Narrowed through intValue.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Widened to public. JFrame's constructors call frameInit while the field of this subclass is
	 * still null, so that call always takes the inherited path. A function mapped here affects
	 * only later explicit calls.
	 */
	public void frameInit() {
		IFn fn = (IFn) RT.get(clojureFnMap, "frameInit");
		if (fn != null)
			fn.invoke(this);
		else
			super.frameInit();
	}

	/**
	 * Three-argument list form: PrintStream and indent as a Long.
	 */
	public void list(PrintStream printstream, int indent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, printstream, Numbers.num(indent));
		else
			super.list(printstream, indent);
	}

	/**
	 * With a function mapped, the inherited paintAll work does not run.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Returns the function's value cast to a raw List.
	 */
	public List getIconImages() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getIconImages");
		if (fn != null)
			return (List) fn.invoke(this);
		else
			return super.getIconImages();
	}

	/**
	 * Delegated removal.
	 */
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	/**
	 * Typed-array result.
	 */
	public WindowListener[] getWindowListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getWindowListeners");
		if (fn != null)
			return (WindowListener[]) fn.invoke(this);
		else
			return super.getWindowListeners();
	}

	/**
	 * Layout manager passed unchanged, null included.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Its own key in the focus-transfer family.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Two-argument getSize: the caller's Dimension is passed through and whatever Dimension the
	 * function returns is the result.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	/**
	 * Delegated removal.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	/**
	 * One-argument getLocation, separate from location.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * remove has three overloads under one key, all with two arguments. The function must dispatch
	 * on whether the second argument is a Long index, a Component or a MenuComponent.
	 */
	public void remove(MenuComponent menucomponent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * The one-argument member of the list family.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * Two-argument repaint: repaint(50) calls the function with (this, 50L).
	 */
	public void repaint(long time) {
		IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * Widened to public. When mapped, super.processEvent is skipped, so the per-type process
	 * methods are reached from here only if the function calls them.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn fn = (IFn) RT.get(clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	/**
	 * Typed-array result.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Index form of remove, passed as a Long.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, Numbers.num(index));
		else
			super.remove(index);
	}

	/**
	 * Six-argument repaint: this, the delay as a Long, then four Long coordinates.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(time), Numbers.num(x), Numbers.num(y), Numbers.num(width),
					Numbers.num(height));
		else
			super.repaint(time, x, y, width, height);
	}

	/**
	 * A mapped dispose must release the window's resources itself, since super.dispose is then not
	 * called.
	 */
	public void dispose() {
		IFn fn = (IFn) RT.get(clojureFnMap, "dispose");
		if (fn != null)
			fn.invoke(this);
		else
			super.dispose();
	}

	/**
	 * The reference component is passed as given, null included.
	 */
	public void setLocationRelativeTo(Component component) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setLocationRelativeTo");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setLocationRelativeTo(component);
	}

	/**
	 * The try/catch exists because the inherited clone declares a checked exception that this
	 * override does not. rethrow lets anything thrown by the function or by super leave the method
	 * unchanged.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(clojureFnMap, "clone");
			if (fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable thr) {
			// The throw in front only satisfies the language's requirement that the method end
			// abruptly here; rethrow itself never returns.
			throw rethrow(thr);
		}
	}

	/**
	 * Policy passed as received.
	 */
	public void setFocusTraversalPolicy(
			FocusTraversalPolicy focustraversalpolicy) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	/**
	 * Shares the key with the named-property overload: two arguments here, three there.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener propertychangelistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * Three-argument add with the index as a Long, whose Component result is cast and returned.
	 * add(Component, Object) passes an Integer constraint unchanged as an Integer, not a Long.
	 */
	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, component, Numbers.num(index));
		else
			return super.add(component, index);
	}

	/**
	 * Legacy focus hook: the event and argument object go in, and a Boolean must come back.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	/**
	 * Cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Color passed as received.
	 */
	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Coordinate form of getComponentAt; the Point form shares the key with two arguments.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, Numbers.num(x), Numbers.num(y));
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isResizable() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isResizable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isResizable();
	}

	/**
	 * Three-argument form: property name, then listener.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener propertychangelistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, propertychangelistener);
		else
			super.addPropertyChangeListener(propertyName, propertychangelistener);
	}

	/**
	 * The inherited method declares the checked AWTException. The try/catch with rethrow passes
	 * it, or anything the function throws, to the caller unchanged without this signature
	 * declaring it.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities imagecapabilities) {
		try {
			IFn fn = (IFn) RT.get(clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) fn.invoke(this, Numbers.num(width), Numbers.num(height),
						imagecapabilities);
			else
				return super.createVolatileImage(width, height, imagecapabilities);
		} catch (Throwable thr) {
			throw rethrow(thr);
		}
	}

	/**
	 * Delegated registration.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Flag boxed to the Boolean constant.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Typed-array result.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Must be a WindowFocusListener[].
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getWindowFocusListeners");
		if (fn != null)
			return (WindowFocusListener[]) fn.invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	/**
	 * Legacy action hook: event and argument object in, Boolean out.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * Widened from protected. The inherited frameInit calls this during construction while the
	 * field is null, so a function mapped here takes effect only for later calls.
	 */
	public JRootPane createRootPane() {
		IFn fn = (IFn) RT.get(clojureFnMap, "createRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.createRootPane();
	}

	/**
	 * Legacy key-down hook, key code as a Long.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Numbers.num(key))).booleanValue();
		else
			return super.keyDown(event, key);
	}

	/**
	 * Container passed through as given.
	 */
	public void setContentPane(Container container) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setContentPane");
		if (fn != null)
			fn.invoke(this, container);
		else
			super.setContentPane(container);
	}

	/**
	 * The listener class is passed unchanged, and the result must be an array castable to
	 * EventListener[], normally one typed to the requested listener class.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) fn.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Delegated registration.
	 */
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * AWT MenuBar setter, separate from setJMenuBar.
	 */
	public void setMenuBar(MenuBar menubar) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setMenuBar");
		if (fn != null)
			fn.invoke(this, menubar);
		else
			super.setMenuBar(menubar);
	}

	/**
	 * Boolean result required.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Must return a Dimension or nil.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Delegated removal.
	 */
	public void removeComponentListener(ComponentListener componentlistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	/**
	 * The deprecated bounds, separate from getBounds.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Two-argument list form taking a PrintWriter.
	 */
	public void list(PrintWriter printwriter) {
		IFn fn = (IFn) RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	/**
	 * Shares the key with the named overload: two arguments here, three there.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener propertychangelistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Delegated removal.
	 */
	public void removeKeyListener(KeyListener keylistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	/**
	 * hide is keyed apart from setVisible, so callers using hide are intercepted only if hide
	 * itself is mapped.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Kept separate from the deprecated preferredSize.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Three-argument removal: property name, then listener.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener propertychangelistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, propertychangelistener);
		else
			super.removePropertyChangeListener(propertyName, propertychangelistener);
	}

	/**
	 * Void call; the result is discarded.
	 */
	public void toBack() {
		IFn fn = (IFn) RT.get(clojureFnMap, "toBack");
		if (fn != null)
			fn.invoke(this);
		else
			super.toBack();
	}

	/**
	 * The other object is the function's second argument, and a Boolean must come back. Mapping
	 * equals without a matching hashCode lets equal frames hash differently.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) fn.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * setSize(800, 600) calls the function with (this, 800L, 600L).
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, Numbers.num(width), Numbers.num(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Five-argument prepareImage: this, image, width and height as Longs, observer. The
	 * two-argument overload passes three.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver imageobserver) {
		IFn fn = (IFn) RT.get(clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, Numbers.num(width), Numbers.num(height),
					imageobserver)).booleanValue();
		else
			return super.prepareImage(image, width, height, imageobserver);
	}

	/**
	 * Cast to BufferStrategy; nil allowed.
	 */
	public BufferStrategy getBufferStrategy() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getBufferStrategy");
		if (fn != null)
			return (BufferStrategy) fn.invoke(this);
		else
			return super.getBufferStrategy();
	}

	/**
	 * Three-argument prepareImage with a Boolean result.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		IFn fn = (IFn) RT.get(clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, imageobserver))
					.booleanValue();
		else
			return super.prepareImage(image, imageobserver);
	}

	/**
	 * A mapped update replaces the inherited one, so paint is reached from here only if the
	 * function calls it.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Cast to Rectangle; nil allowed.
	 */
	public Rectangle getMaximizedBounds() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getMaximizedBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getMaximizedBounds();
	}

	/**
	 * Glass pane component passed unchanged.
	 */
	public void setGlassPane(Component component) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setGlassPane");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setGlassPane(component);
	}

	/**
	 * One-argument member of the enable key.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * ResourceBundle form sharing the key with the String form.
	 */
	public void applyResourceBundle(ResourceBundle resourcebundle) {
		IFn fn = (IFn) RT.get(clojureFnMap, "applyResourceBundle");
		if (fn != null)
			fn.invoke(this, resourcebundle);
		else
			super.applyResourceBundle(resourcebundle);
	}

	/**
	 * Boolean result required.
	 */
	public boolean getFocusableWindowState() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getFocusableWindowState");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusableWindowState();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Must be a Component[] for the cast to succeed.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Three-argument add that discards the function's result. add(Component, int) has the same
	 * arity but casts the result to Component, so the function should return a Component from this
	 * arity.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * Delegated registration.
	 */
	public void addComponentListener(ComponentListener componentlistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	/**
	 * The raw List of images is passed as given.
	 */
	public void setIconImages(List icons) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setIconImages");
		if (fn != null)
			fn.invoke(this, icons);
		else
			super.setIconImages(icons);
	}

	/**
	 * Delegated removal.
	 */
	public void removeWindowFocusListener(
			WindowFocusListener windowfocuslistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "removeWindowFocusListener");
		if (fn != null)
			fn.invoke(this, windowfocuslistener);
		else
			super.removeWindowFocusListener(windowfocuslistener);
	}

	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Orientation passed as received.
	 */
	public void setComponentOrientation(
			ComponentOrientation componentorientation) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * Widened from protected; the flag is boxed to the Boolean constant.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	/**
	 * The float is read with Number.floatValue, so the function may return a Clojure double such
	 * as 0.5, which becomes 0.5f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The inherited method declares AWTException. Wrapping the call lets that, or any throwable
	 * from the function, reach the caller as is without being declared.
	 */
	public void createBufferStrategy(int numBuffers,
			BufferCapabilities buffercapabilities) {
		try {
			IFn fn = (IFn) RT.get(clojureFnMap, "createBufferStrategy");
			if (fn != null)
				fn.invoke(this, Numbers.num(numBuffers), buffercapabilities);
			else
				super.createBufferStrategy(numBuffers, buffercapabilities);
		} catch (Throwable thr) {
			throw rethrow(thr);
		}
	}

	/**
	 * Delegated registration.
	 */
	public void addKeyListener(KeyListener keylistener) {
		IFn fn = (IFn) RT.get(clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	/**
	 * Flag boxed to the Boolean constant.
	 */
	public void setUndecorated(boolean undecorated) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setUndecorated");
		if (fn != null)
			fn.invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(undecorated);
	}

	/**
	 * Cast to Container; nil allowed.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getParent");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The deprecated nextFocus, keyed apart from transferFocus.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Dimension form of resize: two arguments.
	 */
	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Typed-array result.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The deprecated minimumSize, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Font passed as received.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Read with floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Component form of the shared remove key.
	 */
	public void remove(Component component) {
		IFn fn = (IFn) RT.get(clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Two-argument requestFocusInWindow, flag as a Boolean and a Boolean result required.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * Rectangle passed through, null included.
	 */
	public void setMaximizedBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setMaximizedBounds");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.setMaximizedBounds(rectangle);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Two-argument show; separate from setVisible.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Widened from protected; the function must return a String or nil.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(clojureFnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Typed-array result.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	// Rethrows any throwable unchanged without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException, so no checked exception needs
		// declaring. The cast to T is erased and performs no check at run time, so the original
		// throwable is thrown unchanged.
		throw (T) thrown;
	}
}
