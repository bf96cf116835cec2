/*
 * Drives the Auto_Home MIDlet end to end on MicroEmulator's display, pressing keys and soft keys
 * and then polling for the screen that should follow. startMIDlet launches the MIDlet once for the
 * whole class and fills the shared statics first and midlet. fromMainMenu brings every test back
 * to the main menu before it runs. choose, command, softKey and waitFor all poll every 20 ms until
 * a deadline, so a test waits for the screen change and does not race the MIDlet's own thread.
 * Tests run in name order, so the exit test, starting with z, runs after the rest.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Enumeration;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;
import org.microemu.device.j2se.J2SEButton;
import org.microemu.device.j2se.J2SEInputMethod;

/**
 * The MIDlet's jobs, as a user does them: MicroEmulator's headless host starts Auto_Home once, and
 * each test goes from the main menu with the phone's keys and soft keys, reading the current LCDUI
 * Form. Exit ends the MIDlet, so it runs last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AutoHomeTest {

    /**
     * Key codes handed to DisplayAccess.keyPressed: choose sends DOWN once per row to move the
     * focus, then FIRE to activate the focused item.
     */
    private static final int DOWN = -2;
    private static final int FIRE = -5;
    private static final String MENU = "Autograph";
    private static final String STARS = "Stars of the Century";

    /**
     * The first screen shown after launch, kept so job01 can check it was the splash.
     */
    private static Displayable first;
    /**
     * Kept so the exit test can check that this MIDlet's context is gone once it is destroyed.
     */
    private static MIDlet midlet;

    @BeforeClass
    public static void startMIDlet() throws Exception {
        // Runs with an in-memory record store and the system class loader, so the MIDlet's classes
        // and resources come from the test classpath.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Auto_Home"});
        midlet = MIDletBridge.getCurrentMIDlet();
        // With no earlier screen and no title, this returns the first non-null screen; the next
        // call then waits for a different screen titled MENU.
        first = waitFor(null, null);
        waitFor(first, MENU);
    }

    /** Back from wherever an earlier failure left off. */
    @Before
    public void fromMainMenu() throws Exception {
        // At most four Backs; if the menu is already showing, nothing is pressed. "Back" is tried
        // for only 500 ms, and when it is absent, lowercase "back" (the label on About and Help)
        // is required.
        for (int i = 0; i < 4 && !MENU.equals(display().getCurrent().getTitle()); i++) {
            Command back = softKey("Back", false);
            command(back != null ? back : softKey("back", true), null);
        }
    }

    @Test
    public void job01StartShowsSplashThenMainMenu() throws Exception {
        assertTrue(first instanceof Splash);
        Form menu = (Form) display().getCurrent();
        // Each row must be a ChoiceGroup whose first entry has this label and a non-null icon, in
        // this order.
        assertButtons(menu, "Stars of The Century", "How to write Your Own Autograph", "Left-Handed Myth",
                "List of Left Handed Celebrities", "About Autograph Checker", "Help");
        assertNotNull(softKey("Exit", true));
    }

    @Test
    public void job02StarsShowsSevenCategoriesAndBack() throws Exception {
        assertButtons(choose(0, STARS), "Politicians", "Actors and actresses", "Singers and vocalists",
                "W.W.E Wrestlers", "Sports personalities", "Billionares", "Television Personalities");
        command(softKey("Back", true), MENU);
    }

    @Test
    public void job03Politicians() throws Exception {
        // Category 0, list title, 10 names, then entry 2: choose presses DOWN twice and FIRE, so
        // the list's third item, counting the heading, opens.
        person(0, "Politicians", 10, 2, "Politicians", "Gordon Brown");
    }

    @Test
    public void job04Actors() throws Exception {
        person(1, "Actors and Actresses", 61, 3, "Actors And Actresses", "Brad Pitt");
    }

    @Test
    public void job05Singers() throws Exception {
        person(2, "Singers", 52, 2, "Singers", "Beyonce");
    }

    @Test
    public void job06Wrestlers() throws Exception {
        person(3, "Wrestlers", 13, 3, "Wrestlers", "Edge");
    }

    @Test
    public void job07Sports() throws Exception {
        person(4, "Sports Personalities", 9, 1, "Sports Personalities", "Dwyane Wade");
    }

    @Test
    public void job08Billionaires() throws Exception {
        person(5, "Billionares", 3, 2, "Billionaires", "Warren Buffet");
    }

    @Test
    public void job09Television() throws Exception {
        person(6, "Tv Personalities", 2, 1, "Television Personalities", "Oprah Winfrey");
    }

    @Test
    public void job10StepsShowEachTextAboveItsPicture() throws Exception {
        Form steps = choose(1, "Steps On How To write Your Own Signature");
        // Eight text and picture pairs: n = 1 reads items 0 and 1, and n = 8 reads items 14 and
        // 15.
        assertEquals(16, steps.size());
        for (int n = 1; n <= 8; n++) {
            // A StringItem: shown, not editable.
            assertEquals(resource("/cool" + n + ".txt"), ((StringItem) steps.get(2 * n - 2)).getText());
            assertNotNull("picture " + n, ((ImageItem) steps.get(2 * n - 1)).getImage());
        }
        command(softKey("Back", true), MENU);
    }

    @Test
    public void job11MythsShowThreeHeadingsOverTheirTexts() throws Exception {
        assertHeadedTexts(choose(2, "Myths and Superstition About The Lefthand"),
                "Left Handed Myths And Misunderstandings", "/myth1.txt",
                "Folklore And Superstitions", "/myth2.txt",
                "Superstitions that are IN FAVOUR of Lefties", "/myth3.txt");
        command(softKey("Back", true), MENU);
    }

    /** Also the rule that the authors' area holds /left5.txt, and the fourth text its own area. */
    @Test
    public void job12CelebritiesShowPresidentsActorsAuthorsAndOthers() throws Exception {
        // The expected title is the same as the myths page, so waitFor tells the two apart only
        // because the current screen must differ from the menu.
        assertHeadedTexts(choose(3, "Myths and Superstition About The Lefthand"),
                "Left-Handed U.S. Presidents", "/left1.txt",
                "Left-Handed Actors", "/left3.txt",
                "Left-Handed Authors", "/left5.txt",
                "Miscellaneous Left-Handers", "/left4.txt");
        command(softKey("Back", true), MENU);
    }

    @Test
    public void job13AboutShowsIconAndCredits() throws Exception {
        Form about = choose(4, "About");
        ImageItem icon = (ImageItem) about.get(0);
        assertEquals("About", icon.getLabel());
        assertNotNull(icon.getImage());
        assertTrue(((StringItem) about.get(1)).getText().startsWith("Designed by:JOHN SAMPLE"));
        command(softKey("back", true), MENU);
    }

    @Test
    public void job14HelpTextCannotBeChanged() throws Exception {
        Form help = choose(5, "Help");
        StringItem text = (StringItem) help.get(1);
        String shown = text.getText();
        assertTrue(shown.startsWith("1.To Check the various Artists Autograph"));
        // Type a backspace, as the phone's keyboard does.
        J2SEButton backSpace = new J2SEButton(20002, "BACK_SPACE", null, Integer.MIN_VALUE, null, null, null, false);
        J2SEInputMethod input = (J2SEInputMethod) DeviceFactory.getDevice().getInputMethod();
        input.buttonPressed(backSpace, '\0');
        input.buttonReleased(backSpace, '\0');
        // Help text shown as a StringItem takes no typing, so the text must be the same as before
        // the key.
        assertEquals(shown, text.getText());
        command(softKey("back", true), MENU);
    }

    /** The rule that every person page shows the photo, here on the two that once lacked it. */
    @Test
    public void rulesPersonPagesShowPhotos() throws Exception {
        choose(0, STARS);
        Form list = choose(1, "Actors and Actresses");
        // Focus moves eleven rows, then FIRE. Back then goes to the list, and the next choose
        // starts again from that list.
        assertPerson(choose(11, "Actors And Actresses"), "Denzel Washington");
        command(softKey("Back", true), list.getTitle());
        assertPerson(choose(15, "Actors And Actresses"), "Elizabeth Rodriguez");
    }

    @Test
    public void zExitDestroysMIDletAndShowsLauncher() throws Exception {
        // Called directly rather than through command, because after exit the launcher's screen
        // has a different title and no Form may follow.
        display().commandAction(softKey("Exit", true), display().getCurrent());
        long end = System.currentTimeMillis() + 10000;
        while (!(MIDletBridge.getCurrentMIDlet() instanceof Launcher) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
        // A null context means the bridge no longer holds this MIDlet.
        assertNull(MIDletBridge.getMIDletContext(midlet));
        assertEquals("Launcher", waitFor(null, "Launcher").getTitle());
    }

    /** A category's list, then entry `entry` opens that person's page, and Back returns to a list. */
    private static void person(int category, String listTitle, int names, int entry, String pageTitle,
            String name) throws Exception {
        choose(0, STARS);
        Form list = choose(category, listTitle);
        // The list holds one heading plus one row per name, so 10 names give 11 items.
        assertEquals("heading and names", 1 + names, list.size());
        assertPerson(choose(entry, pageTitle), name);
        // After Back the same count again, so returning to the list does not add the rows a second
        // time.
        Form again = command(softKey("Back", true), listTitle);
        assertEquals(1 + names, again.size());
    }

    private static void assertPerson(Form page, String name) {
        // A person page is exactly photo, name, autograph; a cast fails with ClassCastException if
        // an item has another type.
        assertEquals(3, page.size());
        assertNotNull("photo", ((ImageItem) page.get(0)).getImage());
        assertEquals(name, ((StringItem) page.get(1)).getText());
        assertNotNull("autograph", ((ImageItem) page.get(2)).getImage());
    }

    private static void assertButtons(Form form, String... labels) {
        assertEquals(labels.length, form.size());
        for (int i = 0; i < labels.length; i++) {
            ChoiceGroup button = (ChoiceGroup) form.get(i);
            assertEquals(labels[i], button.getString(0));
            assertNotNull(labels[i] + " icon", button.getImage(0));
        }
    }

    /** Headings and texts alternate: each heading, then the text of its resource. */
    private static void assertHeadedTexts(Form form, String... headingsAndResources) throws Exception {
        // Arguments come in heading and resource pairs, so three headings mean six items on the
        // form.
        assertEquals(headingsAndResources.length, form.size());
        for (int i = 0; i < headingsAndResources.length; i += 2) {
            assertEquals(headingsAndResources[i], ((StringItem) form.get(i)).getText());
            assertEquals(resource(headingsAndResources[i + 1]), ((StringItem) form.get(i + 1)).getText());
        }
    }

    private static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** Moves the focus `down` rows with the arrow key, presses FIRE and waits for the next screen. */
    private static Form choose(int down, String title) throws Exception {
        Displayable before = display().getCurrent();
        // For down = 2 the loop sends DOWN, DOWN, FIRE; for down = 0 it sends only FIRE.
        for (int i = 0; i <= down; i++) {
            int key = i < down ? DOWN : FIRE;
            display().keyPressed(key);
            display().keyReleased(key);
        }
        // The cast makes a test fail with ClassCastException if the next screen is not a Form.
        return (Form) waitFor(before, title);
    }

    /** Chooses a command as its soft key does and waits for the next screen. */
    private static Form command(Command command, String title) throws Exception {
        Displayable before = display().getCurrent();
        // The command is dispatched against the current screen, as pressing its soft key would do.
        display().commandAction(command, before);
        return (Form) waitFor(before, title);
    }

    /** The command that a soft key offers under this label, once the screen has put it there. */
    private static Command softKey(String label, boolean required) throws InterruptedException {
        // A required key may take 10 s to appear; an optional one gets only 500 ms, which keeps
        // fromMainMenu's probe for "Back" short.
        long end = System.currentTimeMillis() + (required ? 10000 : 500);
        do {
            for (Enumeration e = DeviceFactory.getDevice().getSoftButtons().elements(); e.hasMoreElements();) {
                Command command = ((SoftButton) e.nextElement()).getCommand();
                // The match is exact and case-sensitive, which is why "Back" and "back" are looked
                // up separately.
                if (command != null && command.getLabel().equals(label)) {
                    return command;
                }
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        if (required) {
            // fail throws, so null is returned only when the key was optional.
            fail("no soft key " + label + " on " + display().getCurrent().getTitle());
        }
        return null;
    }

    /** Waits for a screen other than `before`, with this title when one is given. */
    private static Displayable waitFor(Displayable before, String title) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            Displayable current = display().getCurrent();
            // The screen must be a different object from before, compared by identity, so a screen
            // that was already showing with the same title does not count.
            if (current != null && current != before && (title == null || title.equals(current.getTitle()))) {
                return current;
            }
            Thread.sleep(20);
        }
        // After 20 s the test fails, naming the screen that is still current; the return only
        // satisfies the compiler.
        fail("no new screen " + title + "; showing " + display().getCurrent());
        return null;
    }

    /** The resource's bytes, one char each, as the MIDlet reads them. */
    private static String resource(String path) throws Exception {
        InputStream in = AutoHomeTest.class.getResourceAsStream(path);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The resource is copied byte by byte; ISO-8859-1 then maps each byte to the one char of
        // the same value.
        for (int b; (b = in.read()) != -1;) {
            out.write(b);
        }
        return out.toString("ISO-8859-1");
    }
}
