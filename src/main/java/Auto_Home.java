/*
 * A MIDlet that themes the LWUIT toolkit, shows a splash screen, and then drives a tree of menu,
 * list and detail forms that starts from a main menu of six buttons. Each screen is a method that
 * builds a brand-new Form, fills it, shows it and wires up its commands and listeners. Each Back
 * command calls the parent screen's method, so the parent is rebuilt from scratch rather than
 * restored. Category lists map the selected row index to a detail method through chains of
 * equality tests. Each detail method loads a photo and an autograph image into the shared fields
 * logo and autograph before wrapping them in labels. Text pages are filled by small reader methods
 * that load bundled text resources byte by byte and return null on any failure.
 */
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.List;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.Transition3D;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.midlet.MIDlet;

/**
 * The platform calls startApp, pauseApp and destroyApp. Everything else runs from LWUIT command
 * and listener callbacks, each of which calls the next screen method directly. The class keeps no
 * navigation stack: which screen counts as the parent of which is fixed only by the method each
 * Back command calls.
 */
public class Auto_Home extends MIDlet {

    /**
     * Created when the MIDlet instance is constructed, before startApp runs, and given a reference
     * to this MIDlet. startApp passes it to the LCDUI Display.setCurrent, so its type must be an
     * LCDUI Displayable.
     */
    Splash splash = new Splash(this);
    /**
     * The fields politicallogo through tvlogo hold the seven category-menu icons. Auto() reloads
     * them on every call, and they are read only while Auto() builds its buttons.
     */
    private Image politicallogo;
    private Image actorslogo;
    private Image singerslogo;
    private Image wwelogo;
    /**
     * Written by two kinds of method: Auto() stores a category icon here, and every detail screen
     * stores its autograph image here just before wrapping it in a label. Whichever of them ran
     * last decides what the field holds.
     */
    private Image autograph;
    private Image billionaireslogo;
    private Image tvlogo;
    /**
     * A hand-off slot rather than lasting state. Each detail method assigns the person's photo
     * here and wraps it in a Label a few statements later. The field stays null until the first
     * detail-page photo loads successfully.
     */
    private Image logo;
    /**
     * Step1 to Step8 are the eight illustrations of the signature guide, loaded in sequence by
     * Getyours(). They outlive each visit, so a load that fails on a later visit leaves the image
     * from an earlier successful visit in place.
     */
    private Image Step1;
    private Image Step2;
    private Image Step3;
    private Image Step4;
    private Image Step5;
    private Image Step6;
    private Image Step7;
    private Image Step8;
    /**
     * starslogo through help are the six main-menu icons, reloaded from resources on every call to
     * Main().
     */
    private Image starslogo;
    private Image yourslogo;
    /**
     * lefthandlogo and lefthand1logo are loaded from the same resource path, so the two
     * left-handed menu entries show the same picture.
     */
    private Image lefthandlogo;
    private Image lefthand1logo;
    private Image autographchecker;
    /**
     * An Image field. Java keeps field names and method names apart, so this field and the method
     * Help() do not clash.
     */
    private Image help;

    /**
     * Initialises LWUIT, installs the AutographDemo theme from the bundled resource file and hands
     * the screen to the splash displayable. The order matters: LWUIT needs Display.init before
     * UIManager or any form is used, and the theme must be installed before the screen methods
     * create components so they pick up its styles. If the resource cannot be opened or read, the
     * IOException is swallowed and the splash is never made current.
     */
    public void startApp() {
        try {
            // Binds LWUIT to this MIDlet. No LWUIT form can be shown before this call.
            Display.init(this);
            // Opens the theme bundle from the root of the JAR. If it is missing, IOException is
            // thrown and the theme and splash steps below are skipped.
            Resources res = Resources.open("/LWUITtheme.res");
            // Installs the theme globally, so every Form the screen methods build later is styled
            // by it.
            UIManager.getInstance().setThemeProps(res.getTheme("AutographDemo"));
            // the splash screen is a native LCDUI displayable
            javax.microedition.lcdui.Display.getDisplay(this).setCurrent(splash);
        } catch (IOException ex) {
        }
    }

    /**
     * Empty, so nothing is released on pause. Under the MIDP lifecycle, resuming calls startApp
     * again, which re-runs Display.init, reloads the theme and makes the splash current once more.
     */
    public void pauseApp() {
    }

    /**
     * Builds and shows the top-level menu: six icon buttons in one container, an Exit command, and
     * one listener per button that jumps to that section's screen method. It is also the target of
     * the Back command on Getyours, Myths, Lefthanded, About and Help, as well as Back on Auto().
     * It therefore runs again on each return to the menu, reloading its six icons and discarding
     * the previous menu form.
     */
    public void Main() {
        Form main = new Form("Autograph");
        // Default-layout container that holds all six buttons. The form's content pane holds only
        // this container.
        Container Con = new Container();

        // All six icons load in one try block. The first load that throws skips every later load,
        // and the skipped fields keep their previous values, which are null on the very first
        // visit.
        try {
            starslogo = Image.createImage("/starlogo.png");
            yourslogo = Image.createImage("/yourslogo.png");
            lefthandlogo = Image.createImage("/lefthandlogo.png");
            // Same file as the line above, stored in a second field so each left-handed button has
            // its own reference.
            lefthand1logo = Image.createImage("/lefthandlogo.png");
            autographchecker = Image.createImage("/signlogo.png");
            help = Image.createImage("/helplogo.png");

        } catch (IOException ex) {
            // The failure is only printed. The menu is still built and shown with whichever icons
            // did load.
            ex.printStackTrace();
        }

        // Buttons are created and added in one fixed order, Star first and Help last. The numbered
        // Help text describes them in that same order.
        Button Star = new Button("Stars of The Century");
        // Made focusable so the device's navigation keys can move between the menu entries.
        Star.setFocusable(true);
        // Label.CENTER centres the button's content within its width.
        Star.setAlignment(Label.CENTER);
        Star.setIcon(starslogo);

        Button Getyours = new Button("How to write Your Own Autograph");
        Getyours.setFocusable(true);
        Getyours.setAlignment(Label.CENTER);
        Getyours.setIcon(yourslogo);

        Button Left = new Button("Left-Handed Myth");
        Left.setFocusable(true);
        Left.setAlignment(Label.CENTER);
        Left.setIcon(lefthandlogo);

        Button Lefthanded = new Button("List of Left Handed Celebrities");
        Lefthanded.setFocusable(true);
        Lefthanded.setAlignment(Label.CENTER);
        Lefthanded.setIcon(lefthand1logo);


        Button About=new Button("About Autograph Checker");
        About.setFocusable(true);
        About.setAlignment(Label.CENTER);
        About.setIcon(autographchecker);


        Button Help=new Button("Help");
        Help.setFocusable(true);
        Help.setAlignment(Label.CENTER);
        Help.setIcon(help);


        // When another form replaces this menu, the menu leaves with a 3D rotation lasting 2000
        // milliseconds; the boolean selects the direction of rotation.
        main.setTransitionOutAnimator(Transition3D.createRotation(2000, true));
        // The order of addComponent calls is the top-to-bottom order on screen.
        Con.addComponent(Star);
        Con.addComponent(Getyours);
        Con.addComponent(Left);
        Con.addComponent(Lefthanded);
        Con.addComponent(About);
        Con.addComponent(Help);

        // The form receives the single container built above.
        main.addComponent(Con);
        // The form is shown first. The Exit command and the button listeners are attached to the
        // already visible form afterwards.
        main.show();
        // Runs this MIDlet's own cleanup, then tells the platform the MIDlet has ended.
        // notifyDestroyed does not call destroyApp itself, which is why destroyApp is called by
        // hand first.
        main.addCommand(new Command("Exit") {

            public void actionPerformed(ActionEvent e) {
                destroyApp(true);
                notifyDestroyed();
            }
        });
		// Each listener calls exactly one screen method. Those methods show a new Form, so
		// pressing a button replaces this menu.
		Star.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                // Opens the category menu of famous people.
                Auto();
            }
        });
        Getyours.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               // Calls the method Getyours(), not the local Button of the same name: a name
               // followed by parentheses is always looked up as a method.
               Getyours();
            }
        });
        Left.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               // Opens the text page about left-handed myths.
               Myths();
            }
        });
         Lefthanded.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               // Resolves to the method Lefthanded(); the local Button named Lefthanded is not
               // involved.
               Lefthanded();
            }
        });
         About.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               // Opens the credits form.
               About();
            }
        });
        Help.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               // Opens the help form. The local Button named Help does not hide the method of the
               // same name.
               Help();
            }
        });


    }



    /**
     * Category menu. Its icons are reloaded on every entry, which also resets the shared `autograph`
     * field to the sports icon after a detail screen has replaced it.
     */
    public void Auto() {

        // A new form is built on each call, so returning here from any category list rebuilds the
        // whole menu and all of its listeners.
        Form stars = new Form("Stars of the Century");
        //image logos
        try {

            // The seven icons load in sequence inside one try block. A failure stops the remaining
            // loads, and the fields that were not reached keep the values from an earlier visit.
            politicallogo = Image.createImage("/politicallogo.png");
            actorslogo = Image.createImage("/actorslogo.png");
            singerslogo = Image.createImage("/singerslogo.png");
            wwelogo = Image.createImage("/wwelogo.png");
            autograph = Image.createImage("/penguins.png");
            billionaireslogo = Image.createImage("/billionaireslogo.png");
            tvlogo = Image.createImage("/tvlogo.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Default-layout container for the seven category buttons. It is the form's only child.
        Container conreg = new Container();
        // The same 2000 ms 3D rotation as the main menu, played when a category list replaces this
        // menu.
        stars.setTransitionOutAnimator(Transition3D.createRotation(2000, true));
        // Each category button gets the same focus, alignment and icon treatment as the main-menu
        // buttons.
        Button btnpoliticians = new Button("Politicians");
        btnpoliticians.setFocusable(true);
        btnpoliticians.setAlignment(Label.CENTER);
        btnpoliticians.setIcon(politicallogo);
        Button btnactors = new Button("Actors and actresses");
        btnactors.setFocusable(true);
        btnactors.setAlignment(Label.CENTER);
        btnactors.setIcon(actorslogo);
        Button btnsingers = new Button("Singers and vocalists");
        btnsingers.setFocusable(true);
        btnsingers.setAlignment(Label.CENTER);
        btnsingers.setIcon(singerslogo);
        Button btnwreslers = new Button("W.W.E Wrestlers");
        btnwreslers.setFocusable(true);
        btnwreslers.setAlignment(Label.CENTER);
        btnwreslers.setIcon(wwelogo);
        Button btnsports = new Button("Sports personalities");
        btnsports.setFocusable(true);
        btnsports.setAlignment(Label.CENTER);
        // The sports button takes its icon from the `autograph` field, loaded just above from the
        // penguins resource.
        btnsports.setIcon(autograph);

        Button btnbilionares = new Button("Billionares");
        btnbilionares.setFocusable(true);
        btnbilionares.setAlignment(Label.CENTER);
        btnbilionares.setIcon(billionaireslogo);

        Button btntv = new Button("Television Personalities");
        btntv.setFocusable(true);
        btntv.setAlignment(Label.CENTER);
        btntv.setIcon(tvlogo);

        // Seven buttons in display order: politicians, actors, singers, wrestlers, sports,
        // billionaires and television.
        conreg.addComponent(btnpoliticians);

        conreg.addComponent(btnactors);
        conreg.addComponent(btnsingers);
        conreg.addComponent(btnwreslers);
        conreg.addComponent(btnsports);
        conreg.addComponent(btnbilionares);
        conreg.addComponent(btntv);

        // The container is added before show() so the first display already has its content laid
        // out.
        stars.addComponent(conreg);
        stars.show();
        // Back rebuilds the main menu from scratch instead of returning to an earlier form object.
        stars.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Main();
            }
        });
		   // Each category button opens its list screen. Those list screens' own back commands
		   // call Auto() again, which closes the loop.
		   btnpoliticians.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Politicians();
            }
        });
        btnactors.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Actors();
            }
        });
         btnsingers.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Singers();
            }
        });
         btnwreslers.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Wrestlers();
            }
        });
          btnsports.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Sports();
            }
        });
          btnbilionares.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Billionaires();
            }
        });
           btntv.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Television();
            }
        });


    }
    /**
     * Shows the ten politicians as a list under a heading and maps the chosen row to its detail
     * method. Each detail page's Back command calls this method again, so the list is rebuilt
     * rather than returned to.
     */
    void Politicians() {
        Form Politicians = new Form("Politicians");
        // BorderLayout lets the single CENTER child take the whole content area.
        Politicians.setLayout(new BorderLayout());
        // Heading text, shown above the list.
        Label l = new Label("Names of Artists");
        Politicians.setTransitionOutAnimator(Transition3D.createRotation(2000, true));

        // Row order fixes the index values tested in the listener below: the first string is index
        // 0 and the tenth is index 9. Adding, removing or reordering names means changing the
        // matching if branches as well.
        String[] politicians = {"Bill Clinton ", "David Cameron ", "Gordon Brown", "Hillary Clinton",
            "James Callaghan", "John Major", "Margaret Thatcher", "Muammar Al Gaddaffi ", "Obama Barrack", "Tony Blair"};
        // Declared final because the anonymous listener reads it. The List takes its rows from the
        // array in array order.
        final List lspoliticians = new List(politicians);
        // The Y_AXIS box stacks the heading above the list.
        Container conact = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        conact.addComponent(l);
        conact.addComponent(lspoliticians);
        // The box goes into CENTER, the only region this form uses.
        Politicians.addComponent(BorderLayout.CENTER, conact);
        Politicians.show();

        // Fired when a row is activated. The ten independent if tests each read the current
        // selection, which cannot change between them, so at most one matches. For example, the
        // seventh row gives index 6 and opens Margaretthatcher(). An index outside 0 to 9 calls
        // nothing.
        lspoliticians.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                if (lspoliticians.getSelectedIndex() == 0) {
                    Billclinton();
                }
                if (lspoliticians.getSelectedIndex() == 1) {
                    Davidcameron();
                }
                if (lspoliticians.getSelectedIndex() == 2) {
                    Gordonbrown();
                }
                 if (lspoliticians.getSelectedIndex() == 3) {
                    Hillaryclinton();
                }
                 if (lspoliticians.getSelectedIndex() == 4) {
                    Jamescallaghan();
                }
                  if (lspoliticians.getSelectedIndex() == 5) {
                    Johnmajor();
                }

                   if (lspoliticians.getSelectedIndex() == 6) {
                    Margaretthatcher();
                }
                    if (lspoliticians.getSelectedIndex() == 7) {
                    Muammargaddafi();
                }
                     if (lspoliticians.getSelectedIndex() == 8) {
                    Obama();
                }
                      if (lspoliticians.getSelectedIndex() == 9) {
                    Tony();
                }

            }
        });
        // Returns to the category menu, which reloads its icons and rebuilds its buttons.
        Politicians.addCommand(new Command("back") {

            public void actionPerformed(ActionEvent e) {
                Auto();
            }
        });

    }
    /**
     * Detail page for row 0 of the politicians list. It stacks photo, name and autograph on a new
     * form, and its Back command returns to a freshly built politicians list.
     */
    void Billclinton() {
        // Titled with the category name, so every politician page carries the same title.
        Form politicians = new Form("Politicians");
            try {
            // These loads overwrite the shared `logo` and `autograph` fields. If a load fails, the
            // label below shows whatever image the field held from an earlier screen.
            logo=Image.createImage("/billclintonphoto.png");
            autograph = Image.createImage("/billclintonautograph.png");
             } catch (IOException ex){
            ex.printStackTrace();
        }
        // The labels capture the current field values now, so later screens that reuse `logo` and
        // `autograph` do not alter this form.
        Label Angelina = new Label(logo);
        // The name under the photo is written here separately from the list string, so the two
        // texts are kept in step only by hand.
        Label jolie = new Label("Bill Clinton");
        Button btnautograph = new Button("Autograph View");
        Label Autograph1 = new Label("AUTOGRAPH VIEW");
        Label Angeli = new Label(autograph);
       
        // The order of addComponent calls is the display order: photo, then name, then autograph.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
     
        politicians.addComponent(Angeli);
        // Shown before the Back command is attached. The command is then added to this already
        // visible form.
        politicians.show();
        // Back calls Politicians(), which builds a new list form; the earlier list form is not
        // reused.
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });

    }
    /**
     * Row 1 of the politicians list. It loads davidcameronphoto.png and davidcameronautograph.png
     * into the shared fields, wraps them in labels and returns through Politicians().
     */
    void Davidcameron() {
        Form politicians = new Form("Politicians");
            try {
            // Resource names follow one pattern: a lower-case run-together name plus "photo" or
            // "autograph" and .png, at the JAR root.
            logo=Image.createImage("/davidcameronphoto.png");
            autograph = Image.createImage("/davidcameronautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        // Built after both loads so it captures the newly loaded photo. If that load failed, this
        // label shows the photo of the detail page opened before, for example Billclinton's.
        Label Angelina = new Label(logo);
        Label jolie = new Label("David Cameron");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(autograph);

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // The three labels appear in the order added: photo, name, autograph.
        politicians.show();
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });

    }
    /**
     * Row 2 of the politicians list. Its Back command returns to a rebuilt politicians list.
     */
    void Gordonbrown() {
        Form politicians = new Form("Politicians");
            try {
            // If this load throws, the autograph load on the next statement is skipped as well, so
            // both fields keep the images of the previous detail page.
            logo=Image.createImage("/gordonbrownphoto.png");
            autograph = Image.createImage("/gordonbrownautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Gordon Brown");
        Button btnautograph = new Button("Autograph View");
        // Wraps whatever autograph holds once the try block ends. On the first detail page opened
        // since Auto(), a failed load here leaves the category icon that Auto() stored.
        Label Angeli = new Label(autograph);

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });

    }



      /**
       * Row 3 of the politicians list. It has the same load, label and show steps as the other
       * politician pages.
       */
      void Hillaryclinton() {
        Form politicians = new Form("Politicians");
            try {
            logo=Image.createImage("/hillaryclintonphoto.png");
            // Loaded second. If only this load fails, the page pairs the new photo with the
            // previous page's autograph.
            autograph = Image.createImage("/hillaryclintonautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Hillary Clinton");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(autograph);

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // The new form replaces the politicians list on screen; that list form is discarded, and
        // Back builds a new one.
        politicians.show();
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });

    }



      /**
       * Row 4 of the politicians list. Back calls Politicians() again rather than returning to the
       * earlier list object.
       */
      void Jamescallaghan() {
        Form politicians = new Form("Politicians");
            try {
            // Both resources must be present in the JAR root; a missing one is reported only
            // through printStackTrace.
            logo=Image.createImage("/jamescallaghanphoto.png");
            autograph = Image.createImage("/jamescallaghanautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        // A Label keeps the Image reference it is given, so a later detail page assigning logo
        // does not change this page.
        Label Angelina = new Label(logo);
        Label jolie = new Label("James Callaghan");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(autograph);

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });
    }


      /**
       * Row 5 of the politicians list. It builds its own form with the photo, the name label and
       * the autograph.
       */
      void Johnmajor() {
        Form politicians = new Form("Politicians");
            try {
            // The photo and autograph come from the JAR root; a missing file does not stop the
            // page from being shown.
            logo=Image.createImage("/johnmajorphoto.png");
            autograph = Image.createImage("/johnmajorautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("John Major");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(autograph);

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // The form is made current before its Back command exists; the command is added right
        // after.
        politicians.show();
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });
    }



      /**
       * Row 6 of the politicians list; in the listener's example, the seventh row leads here.
       */
      void Margaretthatcher() {
        Form politicians = new Form("Politicians");
            try {
            // If this throws, autograph is not touched, so the autograph label shows the image
            // from the page opened before.
            logo=Image.createImage("/margaretthatcherphoto.png");
            autograph = Image.createImage("/margaretthatcherautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Margaret Thatcher");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(autograph);

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // Shown with three children: photo, name and autograph.
        politicians.show();
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });
    }



      /**
       * Row 7 of the politicians list. The displayed name is set below independently of the list
       * row text.
       */
      void Muammargaddafi() {
        Form politicians = new Form("Politicians");
            try {
            // Resource files for this page use the run-together name muammaralgaddafi.
            logo=Image.createImage("/muammaralgaddafiphoto.png");
            autograph = Image.createImage("/muammaralgaddafiautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Muammar Al Gaddafi");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(autograph);

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // Replaces the politicians list on screen. Back rebuilds that list through Politicians().
        politicians.show();
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });
    }



      /**
       * Row 8 of the politicians list. Unlike most detail methods, it creates no Autograph View
       * button; its form holds only the three labels.
       */
      void Obama() {
        Form politicians = new Form("Politicians");
            try {
            // When both loads succeed, the two shared fields point to this page's images until the
            // next detail page runs.
            logo=Image.createImage("/obamaphoto.png");
            autograph = Image.createImage("/obamaautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Obama Barrack");
        // Built from the autograph field just after the loads, so a failed second load shows the
        // previous page's autograph.
        Label Angeli = new Label(autograph);

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });

    }


      /**
       * Row 9, the last row of the politicians list. Like Obama(), it creates only the photo, name
       * and autograph labels.
       */
      void Tony() {
        Form politicians = new Form("Politicians");
            try {
            // The photo must load for the autograph load to run; both are in one try block.
            logo=Image.createImage("/tonyblairphoto.png");
            autograph = Image.createImage("/tonyblairautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Tony Blair");
        Label Angeli = new Label(autograph);

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // Made current, then given its Back command, which rebuilds the politicians list.
        politicians.show();
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });
    }

   /**
    * Shows the 61 actor names as a list under a heading and maps the chosen row to one of 61
    * detail methods. Every actor page's Back command calls this method again, so the list is
    * rebuilt from the array each time.
    */
   void Actors() {
                        Form Actors = new Form("Actors and Actresses");
                        Actors.setLayout(new BorderLayout());
                        Label l = new Label("Names of Artists");
                        Actors.setTransitionOutAnimator(Transition3D.createRotation(2000, true));
                        // Sixty-one names, so valid indices run from 0 to 60, and the listener
                        // below has one branch per index in the same order. For example, the 56th
                        // string is at index 55 and calls Tomcruise(). Inserting a name anywhere
                        // shifts every later index and requires renumbering the branches.
                        String[] actors = {"Alison Mark ", "Angelina Jolie ", "Bernie Mac", "Brad Pitt", "Bruce Willis",
                            "Cameron Diaz","Chris Rock","Chris Tucker ","Chuck Norris","Dakota Fanning",
                            "Dean Cain","Denzel Washington","Dianna Argon ","Dominic Monaghan ","Eddie Murphy","Elizabeth Rodriguez","Evangeline Lily ",
                            "George Clooney ","George Hamilton ","Ginnifer Goodwin","Halle Berry", "Harrison Ford","Ice cube ", "Jada Pinkett Smith ",
                            "James Stewart","Jamie Foxx", "Jason lee", "Jennifer Aniston ","Jessica Alba","Jessica Simpson","John Travolta ",
                            "Johnny Cash","Johnny Depp ","Josh Duhamel ","Josh Holloway","Josh Hopkins","Julianna Margulies","Katherine Moenning",
                            "Keifer Sutherland","Kim Kardashian", "King Regina","La Toya Jackson","Leornardo Dicaprio","LL Cool J","Matthew Fox","Megan Fox",
                            "Michelle Rodriguez","Molly Sims","Nicolas Cage","Queen Latifa","Raven Symone","Samuel L Jackson","Sandra Bullok","Sylvester Stallone",
                            "Taylor Launter","Tom Cruise","Tom Welling","Vannesa Williams","Wentworth Miller","Wesley Snipes","Will Smith"};
                        // Final because the anonymous listener reads its selection.
                        final List lsactors = new List(actors);
                        // The vertical box keeps the heading label above the list instead of
                        // beside it.
                        Container conact = new Container(new BoxLayout(BoxLayout.Y_AXIS));
                        conact.addComponent(l);
                        conact.addComponent(lsactors);
                        // In the center the stacked label and list take all the space the form
                        // has.
                        Actors.addComponent(BorderLayout.CENTER, conact);
                        Actors.show();
                        // Up to 61 comparisons per activation. Later tests still run after one
                        // branch has opened a page, but they read the same unchanged index, so
                        // only one page opens.
                        lsactors.addActionListener(new ActionListener() {

                            public void actionPerformed(ActionEvent ae) {
                                // Index 0 is the first string in the array.
                                if (lsactors.getSelectedIndex() == 0) {
                                    Alison();
                                }
                                if (lsactors.getSelectedIndex() == 1) {
                                    Angelina();
                                }
                                if (lsactors.getSelectedIndex() == 2) {
                                    Berniemac();
                                }
                                if (lsactors.getSelectedIndex() == 3) {
                                    Bradpitt();
                                }
                                if (lsactors.getSelectedIndex() == 4) {
                                    Brucewillis();
                                }
                                if (lsactors.getSelectedIndex() == 5) {
                                    Camerondiaz();
                                }
                                if (lsactors.getSelectedIndex() == 6) {
                                    Chrisrock();
                                }
                                if (lsactors.getSelectedIndex() == 7) {
                                    Christucker();
                                }
                                if (lsactors.getSelectedIndex() == 8) {
                                    Chucknorris();
                                }
                                if (lsactors.getSelectedIndex() == 9) {
                                    Dakotafanning();
                                }
                                if (lsactors.getSelectedIndex() == 10) {
                                    Deancain();
                                }
                                if (lsactors.getSelectedIndex() == 11) {
                                    Denzelwashington();
                                }
                                if (lsactors.getSelectedIndex() == 12) {
                                    Diannaagron();
                                }
                                if (lsactors.getSelectedIndex() == 13) {
                                    Dominicmonaghan();
                                }
                                if (lsactors.getSelectedIndex() == 14) {
                                    Eddiemurphy();
                                }
                                if (lsactors.getSelectedIndex() == 15) {
                                    Elizabethrodriguez();
                                }
                                if (lsactors.getSelectedIndex() == 16) {
                                    Evangelinelily();
                                }
                                 if (lsactors.getSelectedIndex() == 17) {
                                    Georgeclooney();
                                }
                                 if (lsactors.getSelectedIndex() == 18) {
                                    Georgehamilton();
                                }
                                 if (lsactors.getSelectedIndex() == 19) {
                                    Ginnifergoodwin();
                                }
                                 if (lsactors.getSelectedIndex() == 20) {
                                    Halleberry();
                                }
                                 if (lsactors.getSelectedIndex() == 21) {
                                    Harrisonford();
                                }
                                 if (lsactors.getSelectedIndex() == 22) {
                                    Icecube();
                                }
                                 if (lsactors.getSelectedIndex() == 23) {
                                    Jadapinkett();
                                }
                                 if (lsactors.getSelectedIndex() == 24) {
                                    Jamesstewart();
                                }
                                 if (lsactors.getSelectedIndex() == 25) {
                                    Jamiefoxx();
                                }
                                 if (lsactors.getSelectedIndex() == 26) {
                                    Jasonlee();
                                }
                                 if (lsactors.getSelectedIndex() == 27) {
                                    Jenniferaniston();
                                }
                                 if (lsactors.getSelectedIndex() == 28) {
                                    Jessicaalba();
                                }
                                 if (lsactors.getSelectedIndex() == 29) {
                                    Jessicasimpson();
                                }
                                 if (lsactors.getSelectedIndex() == 30) {
                                    Johntravolta();
                                }
                                 if (lsactors.getSelectedIndex() == 31) {
                                    Johnnycash();
                                }
                                 if (lsactors.getSelectedIndex() == 32) {
                                    Johnnydepp();
                                }
                                 if (lsactors.getSelectedIndex() == 33) {
                                    Joshduhamel();
                                }
                                 if (lsactors.getSelectedIndex() == 34) {
                                    Joshholloway();
                                }
                                 if (lsactors.getSelectedIndex() == 35) {
                                    Joshhopkins();
                                }
                                 if (lsactors.getSelectedIndex() == 36) {
                                    Juliannamargulies();
                                }
                                 if (lsactors.getSelectedIndex() == 37) {
                                    Katherinemoenning();
                                }
                                 if (lsactors.getSelectedIndex() == 38) {
                                    Keifersutherland();
                                }
                                 if (lsactors.getSelectedIndex() == 39) {
                                    Kimkardashian();
                                }
                                 if (lsactors.getSelectedIndex() == 40) {
                                    Kingregina();
                                }
                                 if (lsactors.getSelectedIndex() == 41) {
                                    Latoyajackson();
                                }
                                 if (lsactors.getSelectedIndex() == 42) {
                                    Leonardodicaprio();
                                }
                                 if (lsactors.getSelectedIndex() == 43) {
                                    Llcoolj();
                                }
                                 if (lsactors.getSelectedIndex() == 44) {
                                    Matthewfox();
                                }
                                 if (lsactors.getSelectedIndex() == 45) {
                                    Meganfox();
                                }
                                 if (lsactors.getSelectedIndex() == 46) {
                                    Michellerodriguez();
                                }
                                 if (lsactors.getSelectedIndex() == 47) {
                                    Mollysims();
                                    }
                                 if (lsactors.getSelectedIndex() == 48) {
                                    Nicolascage();
                                }
                                if (lsactors.getSelectedIndex() == 49) {
                                    Queenlatifa();
                                }
                                if (lsactors.getSelectedIndex() == 50) {
                                    Ravensymone();
                                }
                                if (lsactors.getSelectedIndex() == 51) {
                                    Samuelljackson();
                                }
                                if (lsactors.getSelectedIndex() == 52) {
                                    Sandrabullock();
                                }
                                if (lsactors.getSelectedIndex() == 53) {
                                    Sylvesterstallone();
                                }
                                if (lsactors.getSelectedIndex() == 54) {
                                    Taylorlaunter();
                                }
                                if (lsactors.getSelectedIndex() == 55) {
                                    Tomcruise();
                                }
                                if (lsactors.getSelectedIndex() == 56) {
                                    Tomwelling();
                                }
                                if (lsactors.getSelectedIndex() == 57) {
                                    Vannesawilliams();
                                }
                                if (lsactors.getSelectedIndex() == 58) {
                                    Wentworthmiller();
                                }
                                if (lsactors.getSelectedIndex() == 59) {
                                    Wesleysnipes();
                                }
                                if (lsactors.getSelectedIndex() == 60) {
                                    // Index 60, the last valid row; any higher index falls through
                                    // every test and nothing happens.
                                    Willsmith();
                                }
                            }
                        });
                        // Lower-case label; it returns to the category menu.
                        Actors.addCommand(new Command("back") {

                            public void actionPerformed(ActionEvent e) {
                                Auto();
                            }
                        });

                    

                }

    /**
     * Row 0 of the actors list. Its Back command calls Actors(), which rebuilds the whole 61-row
     * list.
     */
    void Alison() {
                        // The extra pair of braces below only opens a nested scope. The locals
                        // inside it disappear when it closes, and the form itself was declared
                        // outside it.
                        Form politicians = new Form("Actors and Actresses");

                       

                           
                         {
                            
                            // Both images are loaded before any label is built, because the labels
                            // read the logo and autograph fields. If the first load throws, neither
                            // field changes. If only the second throws, logo is new and autograph still
                            // holds the image from the previous screen that loaded it.
                            try {
                                logo = Image.createImage("/alisonmarkphoto.png");
                                autograph = Image.createImage("/alisonmarkautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            // The name text is fixed here; it does not come from the list row.
                            Label jolie = new Label("Alison mark");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            // On the actor pages, Back is attached before the components are added
                            // and before show(), the reverse of the politician pages; the result
                            // on screen is the same.
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            // Shows the form only after Back and all three labels are in place.
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 1 of the actors list. Its structure matches Alison(), including the nested block.
     */
    void Angelina() {
                        Form politicians = new Form("Actors and Actresses");

                       

                           
                         {
                            
                            try {
                                // The photo loads before the autograph. A failure at either step
                                // leaves autograph holding the previously loaded autograph, and a
                                // failure on the photo also leaves logo unchanged.
                                logo = Image.createImage("/angelinajoliephoto.png");
                                autograph = Image.createImage("/angelinajolieautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            // If angelinajoliephoto.png fails, this label shows the photo left in
                            // logo by the page opened before, for example Alison's.
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Angelina Jolie");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            // Replaces the actors list on screen. Back rebuilds that list.
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 2 of the actors list. Its form title capitalises "And", unlike the two pages before it.
     */
    void Berniemac() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // Loads into the shared fields; a throw here skips the autograph
                                // load below.
                                logo = Image.createImage("/berniemacphoto.png");
                                autograph = Image.createImage("/berniemacautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Bernie Mac");
                            Button callIt = new Button("Autograph View");
                           
                            

                            // Wraps the autograph field as it stands after the try block, which
                            // may be the previous page's autograph if the second load failed.
                            Label Angeli = new Label(autograph);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 3 of the actors list. It opens the page for the fourth name in the array.
     */
    void Bradpitt() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // If this throws after Berniemac() ran, the page shows Berniemac's
                                // photo and autograph under this name.
                                logo = Image.createImage("/bradpittphoto.png");
                                autograph = Image.createImage("/bradpittautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Brad Pitt");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            // Back calls Actors(), so the list returns rebuilt.
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 4 of the actors list.
     */
    void Brucewillis() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // The photo is loaded first; its success is required before the
                                // autograph is attempted.
                                logo = Image.createImage("/brucewillisphoto.png");
                                autograph = Image.createImage("/brucewillisautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            // Photo label, first of the three children added below.
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Bruce Willis");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 5 of the actors list.
     */
    void Camerondiaz() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // Both files come from the JAR root; failures are only printed,
                                // and the page still opens.
                                logo = Image.createImage("/camerondiazphoto.png");
                                autograph = Image.createImage("/camerondiazautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            // A Label keeps its Image reference, so later pages writing logo leave
                            // this page's photo unchanged.
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Cameron Diaz");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 6 of the actors list.
     */
    void Chrisrock() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // A missing file leaves logo and autograph as the previous page
                                // set them.
                                logo = Image.createImage("/chrisrockphoto.png");
                                autograph = Image.createImage("/chrisrockautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Chris Rock");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            // Made current last, after Back and the labels are in place.
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 7 of the actors list.
     */
    void Christucker() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // If only the autograph load fails, the page pairs this photo with
                                // the previous page's autograph, for example Chrisrock's.
                                logo = Image.createImage("/christuckerphoto.png");
                                autograph = Image.createImage("/christuckerautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Chris Tucker");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            // Back rebuilds the actors list rather than restoring the earlier one.
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 8 of the actors list.
     */
    void Chucknorris() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // Writes the shared photo field; it keeps this image until the
                                // next detail page loads.
                                logo = Image.createImage("/chucknorrisphoto.png");
                                autograph = Image.createImage("/chucknorrisautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Chuck Norris");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            // Display order is photo, name, autograph.
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 9 of the actors list.
     */
    void Dakotafanning() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // Both images must load for the page to show only this person's
                                // pictures.
                                logo = Image.createImage("/dakotafanningphoto.png");
                                autograph = Image.createImage("/dakotafanningautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Dakota Fanning");
                            Button callIt = new Button("Autograph View");
                           
                            

                            // Built from the shared autograph field right after the loads.
                            Label Angeli = new Label(autograph);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 10 of the actors list.
     */
    void Deancain() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // A throw on this line skips the autograph load, so both labels
                                // show the prior page's images.
                                logo = Image.createImage("/deancainphoto.png");
                                autograph = Image.createImage("/deancainautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Dean Cain");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            // Back returns to a rebuilt actors list.
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 11 of the actors list.
     */
    void Denzelwashington() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // Run-together lower-case resource names, the same pattern as
                                // every other detail page.
                                logo = Image.createImage("/denzelwashingtonphoto.png");
                                autograph = Image.createImage("/denzelwashingtonautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Denzel Washington");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            // The previous form, the actors list, is discarded once this one is
                            // shown.
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 12 of the actors list. The list row spells the name differently from the label set
     * below; only the row's index matters for reaching this page.
     */
    void Diannaagron() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // Files for this page use the name diannaagron.
                                logo = Image.createImage("/diannaagronphoto.png");
                                autograph = Image.createImage("/diannaagronautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            // This label's text is independent of the list string.
                            Label jolie = new Label("Dianna Agron");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 13 of the actors list.
     */
    void Dominicmonaghan() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // If this load fails, the photo label shows the image from the
                                // page opened before.
                                logo = Image.createImage("/dominicmonaghanphoto.png");
                                autograph = Image.createImage("/dominicmonaghanautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Dominic Monaghan");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            // Middle child: the name between the photo and the autograph.
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 14 of the actors list.
     */
    void Eddiemurphy() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // Both loads sit in one try block, so they succeed or fail in
                                // sequence.
                                logo = Image.createImage("/eddiemurphyphoto.png");
                                autograph = Image.createImage("/eddiemurphyautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Eddie Murphy");
                            Button callIt = new Button("Autograph View");
                           
                            

                            // Wraps the autograph just loaded, or the previous page's one if its
                            // load failed.
                            Label Angeli = new Label(autograph);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Row 15 of the actors list.
     */
    void Elizabethrodriguez() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // Loads into shared fields; the next detail page overwrites them.
                                logo = Image.createImage("/elizabethrodriguezphoto.png");
                                autograph = Image.createImage("/elizabethrodriguezautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Elizabeth Rodriguez");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(autograph);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            // Shown last, after Back and the three labels are in place.
                            politicians.show();
                          
                        } 


                       
                    
                }


    /*
     * Screens that show a single performer's photo and autograph, each with a back
     * command that returns to the actors list.
     */
    /*
     * Holds the photo of the screen built most recently, overwritten by each screen method in the
     * same way as autograph.
     */
    void Evangelinelily() {
        // Row 16 of the actors list. Unlike the rows before it, this method has no nested block;
        // the fields, labels and Back command are handled the same way.
        Form politicians = new Form("Actors And Actresses");
        try {
            // If this throws, autograph keeps the previous page's image, for example
            // Elizabethrodriguez's when that page was opened just before.
            logo = Image.createImage("/evangelinelilyphoto.png");
            autograph = Image.createImage("/evangelinelilyautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label pic = new Label(logo);
        Label jolie = new Label("Evangeline Lily");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
                // Back calls Actors(), rebuilding the list.
                politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(pic);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
 
    }

    /**
     * Row 17 of the actors list.
     */
    void Georgeclooney() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Photo first; its failure skips the autograph load too.
            logo = Image.createImage("/georgeclooneyphoto.png");
            autograph = Image.createImage("/georgeclooneyautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("George Clooney");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
                politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        // Photo label goes first in the vertical order.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 18 of the actors list.
     */
    void Georgehamilton() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // A missing file is only printed; the page still appears.
            logo = Image.createImage("/georgehamiltonphoto.png");
            autograph = Image.createImage("/georgehamiltonautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("George Hamilton");
        Button title = new Button("Autograph View");
        // Captures the current autograph reference; later writes to the field do not affect it.
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 19 of the actors list.
     */
    void Ginnifergoodwin() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Writes the shared fields that the labels below read.
            logo = Image.createImage("/ginnifergoodwinphoto.png");
            autograph = Image.createImage("/ginnifergoodwinautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Ginnifer Goodwin");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
                politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // Replaces the actors list on screen.
        politicians.show();
    }

    /**
     * Row 20 of the actors list.
     */
    void Halleberry() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // On failure, the shared fields keep the images of the previous page, such as
            // Ginnifergoodwin's.
            logo = Image.createImage("/halleberryphoto.png");
            autograph = Image.createImage("/halleberryautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Halle Berry");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
                // Back returns to a rebuilt actors list.
                politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 21 of the actors list.
     */
    void Harrisonford() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Both loads must succeed for the page to show only this person's images.
            logo = Image.createImage("/harrisonfordphoto.png");
            autograph = Image.createImage("/harrisonfordautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Harrison Ford");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
                politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // Made current once all three labels and Back are attached.
        politicians.show();
    }

    /**
     * Row 22 of the actors list.
     */
    void Icecube() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Lower-case resource base name icecube.
            logo = Image.createImage("/icecubephoto.png");
            autograph = Image.createImage("/icecubeautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        // The label capitalises both words, independently of the list row text.
        Label jolie = new Label("Ice Cube");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
                politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 23 of the actors list.
     */
    void Jadapinkett() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Resource files use the full three-part name jadapinkettsmith.
            logo = Image.createImage("/jadapinkettsmithphoto.png");
            autograph = Image.createImage("/jadapinkettsmithautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        // Name label showing all three parts of the name.
        Label jolie = new Label("Jada Pinkett Smith");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
                politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 24 of the actors list.
     */
    void Jamesstewart() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // A throw here leaves logo and autograph as the previous page set them.
            logo = Image.createImage("/jamesstewartphoto.png");
            autograph = Image.createImage("/jamesstewartautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label pic = new Label(logo);
        Label jolie = new Label("James Stewart");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
                politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        // Photo first, then name, then autograph.
        politicians.addComponent(pic);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
      
    }

    /**
     * Row 25 of the actors list.
     */
    void Jamiefoxx() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Loads into the shared fields; only the labels built below keep these images.
            logo = Image.createImage("/jamiefoxxphoto.png");
            autograph = Image.createImage("/jamiefoxxautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Jamie Foxx");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // The actors list form is discarded once this form is shown.
        politicians.show();
    }

    /**
     * Row 26 of the actors list.
     */
    void Jasonlee() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // If only the autograph fails, this page shows its own photo with Jamiefoxx's
            // autograph when that page was opened just before.
            logo = Image.createImage("/jasonleephoto.png");
            autograph = Image.createImage("/jasonleeautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Jason Lee");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        // Back rebuilds the actors list.
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 27 of the actors list.
     */
    void Jenniferaniston() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Photo load comes first; the autograph load depends on it succeeding.
            logo = Image.createImage("/jenniferanistonphoto.png");
            autograph = Image.createImage("/jenniferanistonautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Jennifer Aniston");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });


        // Display order: photo, name, autograph.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 28 of the actors list.
     */
    void Jessicaalba() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // A failed load is only printed; the page opens anyway.
            logo = Image.createImage("/jessicaalbaphoto.png");
            autograph = Image.createImage("/jessicaalbaautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Jessica Alba");
        Button title = new Button("Autograph View");
        // Wraps the current value of the shared autograph field.
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 29 of the actors list.
     */
    void Jessicasimpson() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Resources are at the JAR root under the base name jessicasimpson.
            logo = Image.createImage("/jessicasimpsonphoto.png");
            autograph = Image.createImage("/jessicasimpsonautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Jessica Simpson");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // Shown after Back and the labels are attached.
        politicians.show();
    }

    /**
     * Row 30 of the actors list.
     */
    void Johntravolta() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // If this throws, the labels fall back to the previous page's images.
            logo = Image.createImage("/johntravoltaphoto.png");
            autograph = Image.createImage("/johntravoltaautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("John Travolta");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        // Back returns to a rebuilt actors list.
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 31 of the actors list.
     */
    void Johnnycash() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Both images are loaded in one try block, photo first.
            logo = Image.createImage("/johnnycashphoto.png");
            autograph = Image.createImage("/johnnycashautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Johnny Cash");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });


        // Photo label first in the vertical order.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 32 of the actors list.
     */
    void Johnnydepp() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Overwrites the shared photo field; earlier pages' labels keep their own references.
            logo = Image.createImage("/johnnydeppphoto.png");
            autograph = Image.createImage("/johnnydeppautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Johnny Depp");
        Button title = new Button("Autograph View");
        // Captures the autograph just loaded, or the previous one if its load failed.
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 33 of the actors list.
     */
    void Joshduhamel() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // A missing photo skips the autograph load and reuses both previous images.
            logo = Image.createImage("/joshduhamelphoto.png");
            autograph = Image.createImage("/joshduhamelautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Josh Duhamel");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // Replaces the actors list on screen.
        politicians.show();
    }

    /**
     * Row 34 of the actors list.
     */
    void Joshholloway() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Loads into the fields that the labels below read immediately.
            logo = Image.createImage("/joshhollowayphoto.png");
            autograph = Image.createImage("/joshhollowayautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Josh Holloway");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        // Back calls Actors() to rebuild the list.
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 35 of the actors list.
     */
    void Joshhopkins() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // If only the autograph fails, the page pairs this photo with Joshholloway's autograph
            // when that page came just before.
            logo = Image.createImage("/joshhopkinsphoto.png");
            autograph = Image.createImage("/joshhopkinsautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Josh Hopkins");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        // Display order: photo, name, autograph.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 36 of the actors list.
     */
    void Juliannamargulies() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Failures are printed and otherwise ignored.
            logo = Image.createImage("/juliannamarguliesphoto.png");
            autograph = Image.createImage("/juliannamarguliesautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Julianna Margulies");
        Button title = new Button("Autograph View");
        // Wraps the shared autograph field as it stands now.
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 37 of the actors list.
     */
    void Katherinemoenning() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Resources at the JAR root under katherinemoenning.
            logo = Image.createImage("/katherinemoenningphoto.png");
            autograph = Image.createImage("/katherinemoenningautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Katherine Moenning");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // Made current after all parts are attached.
        politicians.show();
    }

    /**
     * Row 38 of the actors list.
     */
    void Keifersutherland() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // A throw here leaves both shared fields as the previous page set them.
            logo = Image.createImage("/keifersutherlandphoto.png");
            autograph = Image.createImage("/keifersutherlandautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Keifer Sutherland");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        // Back rebuilds the actors list.
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 39 of the actors list.
     */
    void Kimkardashian() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Photo first, autograph second, in one try block.
            logo = Image.createImage("/kimkardashianphoto.png");
            autograph = Image.createImage("/kimkardashianautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Kim Kardashian");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        // The photo label heads the vertical order.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 40 of the actors list.
     */
    void Kingregina() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Writes the shared photo field for the label below.
            logo = Image.createImage("/kingreginaphoto.png");
            autograph = Image.createImage("/kingreginaautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("King Regina");
        Button title = new Button("Autograph View");
        // Captures the current autograph reference.
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });


        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 41 of the actors list.
     */
    void Latoyajackson() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // A missing file is only printed; the page still opens.
            logo = Image.createImage("/latoyajacksonphoto.png");
            autograph = Image.createImage("/latoyajacksonautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("La Toya Jackson");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });


        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // The actors list form is discarded when this form is shown.
        politicians.show();
    }

    /**
     * Row 42 of the actors list. The list row spells the first name differently from the label
     * below; only the row index routes here.
     */
    void Leonardodicaprio() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Files use the base name leonardodicaprio.
            logo = Image.createImage("/leonardodicapriophoto.png");
            autograph = Image.createImage("/leonardodicaprioautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        // Label text fixed here, independent of the list string.
        Label jolie = new Label("Leonardo Dicaprio");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });


        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show(); 
    }

    /**
     * Row 43 of the actors list.
     */
    void Llcoolj() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // Resource base name llcoolj, all lower case.
            logo = Image.createImage("/llcooljphoto.png");
            autograph = Image.createImage("/llcooljautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        // The label's capitalisation differs from the list row; each string is set separately.
        Label jolie = new Label("Ll Cool J");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 44 of the actors list. The pages from here to the end of the actors list share one
     * layout with a blank line after the form.
     */
    void Matthewfox() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // If this throws, the photo of the previous page, for example Llcoolj's, stays in
            // logo.
            logo = Image.createImage("/matthewfoxphoto.png");
            autograph = Image.createImage("/matthewfoxautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Matthew Fox");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        // Back rebuilds the actors list.
        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 45 of the actors list.
     */
    void Meganfox() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // Loads into the shared fields; the next detail page overwrites them.
            logo = Image.createImage("/meganfoxphoto.png");
            autograph = Image.createImage("/meganfoxautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Megan Fox");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        // Photo first in the vertical order.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 46 of the actors list.
     */
    void Michellerodriguez() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // Both loads in one try block; a photo failure skips the autograph.
            logo = Image.createImage("/michellerodriguezphoto.png");
            autograph = Image.createImage("/michellerodriguezautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Michelle Rodriguez");
        Button cnt1 = new Button("Autograph View");
        // Wraps the autograph just loaded or the one left by the previous page.
        Label Angeli = new Label(autograph);


        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 47 of the actors list.
     */
    void Mollysims() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // A failure is only printed; the page is built anyway.
            logo = Image.createImage("/mollysimsphoto.png");
            autograph = Image.createImage("/mollysimsautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Molly Sims");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // Shown after the Back command and labels are attached.
        politicians.show();

    }

    /**
     * Row 48 of the actors list.
     */
    void Nicolascage() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // Resource base name nicolascage at the JAR root.
            logo = Image.createImage("/nicolascagephoto.png");
            autograph = Image.createImage("/nicolascageautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Nicolas Cage");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        // Back returns to a rebuilt actors list.
        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 49 of the actors list.
     */
    void Queenlatifa() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // If only the autograph fails, Nicolascage's autograph appears here when that page
            // came just before.
            logo = Image.createImage("/queenlatifaphoto.png");
            autograph = Image.createImage("/queenlatifaautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Queen Latifa");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        // Display order: photo, name, autograph.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 50 of the actors list.
     */
    void Ravensymone() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // Writes the shared photo field read by the label below.
            logo = Image.createImage("/ravensymonephoto.png");
            autograph = Image.createImage("/ravensymoneautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Raven Symone");
        Button cnt1 = new Button("Autograph View");
        // Captures the current autograph reference.
        Label Angeli = new Label(autograph);


        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 51 of the actors list.
     */
    void Samuelljackson() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // Resource base name samuelljackson.
            logo = Image.createImage("/samuelljacksonphoto.png");
            autograph = Image.createImage("/samuelljacksonautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Samuel L Jackson");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // Replaces the actors list on screen.
        politicians.show();

    }

    /**
     * Row 52 of the actors list. The list row and this page's label spell the surname differently;
     * the page is reached by index.
     */
    void Sandrabullock() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // A missing photo leaves both shared fields unchanged.
            logo = Image.createImage("/sandrabullockphoto.png");
            autograph = Image.createImage("/sandrabullockautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Sandra Bullock");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        // Back rebuilds the actors list.
        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 53 of the actors list.
     */
    void Sylvesterstallone() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // Photo first, then autograph, inside one try block.
            logo = Image.createImage("/sylvesterstallonephoto.png");
            autograph = Image.createImage("/sylvesterstalloneautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        // This label's text ends with a space.
        Label jolie = new Label("Sylvester Stallone ");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 54 of the actors list.
     */
    void Taylorlaunter() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // Loads into the shared fields; later pages overwrite them.
            logo = Image.createImage("/taylorlaunterphoto.png");
            autograph = Image.createImage("/taylorlaunterautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Taylor Launter");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // Shown after Back and the labels are attached.
        politicians.show();

    }

    /**
     * Row 55 of the actors list, the example worked through in Actors(): the 56th name in the
     * array.
     */
    void Tomcruise() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // If this throws, the page shows the images left by the previous page, for example
            // Taylorlaunter's.
            logo = Image.createImage("/tomcruisephoto.png");
            autograph = Image.createImage("/tomcruiseautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Tom Cruise");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        // Back rebuilds the actors list.
        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 56 of the actors list.
     */
    void Tomwelling() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // Resource base name tomwelling.
            logo = Image.createImage("/tomwellingphoto.png");
            autograph = Image.createImage("/tomwellingautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Tom Welling");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        // Display order: photo, name, autograph.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 57 of the actors list.
     */
    void Vannesawilliams() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // A failure is only printed; the page opens regardless.
            logo = Image.createImage("/vannesawilliamsphoto.png");
            autograph = Image.createImage("/vannesawilliamsautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Vannesa Williams");
        Button cnt1 = new Button("Autograph View");
        // Wraps the shared autograph field as it stands now.
        Label Angeli = new Label(autograph);


        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 58 of the actors list.
     */
    void Wentworthmiller() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // Both files must load for the page to show only this person's images.
            logo = Image.createImage("/wentworthmillerphoto.png");
            autograph = Image.createImage("/wentworthmillerautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Wentworth Miller");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // Replaces the actors list on screen.
        politicians.show();

    }

    /**
     * Row 59 of the actors list.
     */
    void Wesleysnipes() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // If only the autograph fails, Wentworthmiller's autograph appears when that page came
            // just before.
            logo = Image.createImage("/wesleysnipesphoto.png");
            autograph = Image.createImage("/wesleysnipesautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Wesley Snipes");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        // Back rebuilds the actors list.
        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 60, the last row of the actors list.
     */
    void Willsmith() {
        Form politicians = new Form("Actors And Actresses");

        try {
            // Loads into the shared fields for the labels below.
            logo = Image.createImage("/willsmithphoto.png");
            autograph = Image.createImage("/willsmithautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Will Smith");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(autograph);


        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        // Display order: photo, name, autograph.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Shows the 52 singer names as a list under a heading and maps the chosen row to one of 52
     * detail methods. Each singer page's Back command calls this method again, rebuilding the list
     * from the array.
     */
    void Singers() {
        Form Singers = new Form("Singers");
        // BorderLayout gives the one CENTER child the whole content area.
        Singers.setLayout(new BorderLayout());
        Label l = new Label("Names of Singers");
        // The same 2000 ms 3D rotation used by the other list screens, played when a singer page
        // replaces this form.
        Singers.setTransitionOutAnimator(Transition3D.createRotation(2000, true));

        // Fifty-two names, so valid indices are 0 to 51. For example, the 33rd string is at index
        // 32 and opens Ladygaga(). Any change to this order must be mirrored in the listener's
        // branches.
        String[] singers = {"Alicia Keys ", "Ashanti ", "Beyonce", "Bow wow", "Brandy", "Bruno Mars", "Chris Brown", "Christina Anguilera", "Christina Milan",
                    "Ciara", "Drake", "Dr.Dre", "Elvis Presley", "Eminem", "Eve", "Fat Joe", "Janet Jackson", "Ja rule",
                    "Jason Derulo", "Jay z", "Jennifer Hudson", "Jennifer Lopez", "John Legend", "Jojo", "Jordin Sparks",
                    "Justin Beiber", "Justin Timberlake", "Kanye West", "Kate Perry", "Kelly Clarkson",
                    "Kesha", "Keyshia Cole", "Lady Gaga", "Lil Wayne", "Ludacris", "Madonna",
                    "Mandy Moore", "Mariah Carey", "Mary J Blige", "Michael Jackson",
                    "Missy Elliot", "Nicole Scherzinger", "Notorious B.I.G",
                    "Paris Hilton", "P Diddy", "Snoop Dogg", "Taylor Swift", "Toni Braxton"
                    , "T-Pain", "Tupac Shakur", "Usher", "Whitney Houston"
                };


        // Final because the anonymous listener reads its selection.
        final List lssingers = new List(singers);
        // Vertical box that stacks the heading above the list.
        Container conact = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        conact.addComponent(l);
        conact.addComponent(lssingers);
        Singers.addComponent(BorderLayout.CENTER, conact);
        Singers.show();

        // Each list position opens the screen of the singer at that position.
        lssingers.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                // Each test reads the unchanged selection, so exactly one branch fires for an
                // index from 0 to 51, and none fires for any other value.
                if (lssingers.getSelectedIndex() == 0) {


                    Aliciakeys();
                }
                if (lssingers.getSelectedIndex() == 1) {
                    Ashanti();
                }
                if (lssingers.getSelectedIndex() == 2) {
                    Beyonce();
                }
                if (lssingers.getSelectedIndex() == 3) {
                    Bowwow();
                }
                if (lssingers.getSelectedIndex() == 4) {
                    Brandy();
                }
                if (lssingers.getSelectedIndex() == 5) {
                    Brunomars();
                }
                if (lssingers.getSelectedIndex() == 6) {
                    Chrisbrown();
                }
                if (lssingers.getSelectedIndex() == 7) {
                    Christinaaguilera();
                }
                if (lssingers.getSelectedIndex() == 8) {
                    Christinamilan();
                }
                if (lssingers.getSelectedIndex() == 9) {
                    Ciara();
                }
                if (lssingers.getSelectedIndex() == 10) {
                    Drake();
                }
                if (lssingers.getSelectedIndex() == 11) {
                    Drdre();
                }
                if (lssingers.getSelectedIndex() == 12) {
                    Elvispresley();
                }
                if (lssingers.getSelectedIndex() == 13) {
                    Eminem();
                }
                if (lssingers.getSelectedIndex() == 14) {
                    Eve();
                }
                if (lssingers.getSelectedIndex() == 15) {
                    Fatjoe();
                }
                if (lssingers.getSelectedIndex() == 16) {
                    Janetjackson();
                }
                if (lssingers.getSelectedIndex() == 17) {
                    Jarule();
                }
                if (lssingers.getSelectedIndex() == 18) {
                    Jasonderulo();
                }
                if (lssingers.getSelectedIndex() == 19) {
                    Jayz();
                }
                if (lssingers.getSelectedIndex() == 20) {
                    Jenniferhudson();
                }
                if (lssingers.getSelectedIndex() == 21) {
                    Jenniferlopez();
                }
                if (lssingers.getSelectedIndex() == 22) {
                    Johnlegend();
                }
                if (lssingers.getSelectedIndex() == 23) {
                    Jojo();
                }
                if (lssingers.getSelectedIndex() == 24) {
                    Jordinsparks();
                }
                if (lssingers.getSelectedIndex() == 25) {
                    Justinbieber();
                }
                if (lssingers.getSelectedIndex() == 26) {
                    Justintimberlake();
                }
                if (lssingers.getSelectedIndex() == 27) {
                    Kanyewest();
                }
                if (lssingers.getSelectedIndex() == 28) {
                    Kateperry();
                }
                if (lssingers.getSelectedIndex() == 29) {
                    Kellyclarkson();
                }
                if (lssingers.getSelectedIndex() == 30) {
                    Kesha();
                }
                if (lssingers.getSelectedIndex() == 31) {
                    Keyshiacole();
                }
                if (lssingers.getSelectedIndex() == 32) {
                    Ladygaga();
                }
                if (lssingers.getSelectedIndex() == 33) {
                    Lilwayne();
                }
                if (lssingers.getSelectedIndex() == 34) {
                    Ludacris();
                }
                if (lssingers.getSelectedIndex() == 35) {
                    Madonna();
                }
                if (lssingers.getSelectedIndex() == 36) {
                    Mandymoore();
                }
                if (lssingers.getSelectedIndex() == 37) {
                    Mariahcarey();
                }
                if (lssingers.getSelectedIndex() == 38) {
                    Maryjblige();
                }
                if (lssingers.getSelectedIndex() == 39) {
                    Michaeljackson();
                }
                if (lssingers.getSelectedIndex() == 40) {
                    Missyelliot();
                }
                if (lssingers.getSelectedIndex() == 41) {
                    Nicolescherzinger();
                }
                if (lssingers.getSelectedIndex() == 42) {
                    Notoriousbig();
                }
                if (lssingers.getSelectedIndex() == 43) {
                    Parishilton();
                }
                if (lssingers.getSelectedIndex() == 44) {
                    Pdiddy();
                }
                if (lssingers.getSelectedIndex() == 45) {
                    Snoopdogg();
                }
                if (lssingers.getSelectedIndex() == 46) {
                    Taylorswift();
                }
                if (lssingers.getSelectedIndex() == 47) {
                    Tonibraxton();
                }
                if (lssingers.getSelectedIndex() == 48) {
                    Tpain();
                }
                if (lssingers.getSelectedIndex() == 49) {
                    Tupacshakur();
                }
                if (lssingers.getSelectedIndex() == 50) {
                    Usher();
                }
                if (lssingers.getSelectedIndex() == 51) {
                    // Index 51, the last valid row.
                    Whitneyhouston();
                }


            }
        });

        // Back returns to the category menu.
        Singers.addCommand(new Command("back") {
            public void actionPerformed(ActionEvent e) {
                Auto();
            }
        });
    }

    /*
     * Shared in the same way as autograph, but for the singer's photo.
     */
    void Aliciakeys(){
        // Row 0 of the singers list. The labels and the Autograph View button are declared first
        // and assigned on the next statement, which works the same as declaring them at
        // assignment.
        Form form;        
        form = new Form("Singers");
     
        Label LPaliciakeys;
        try
        {
        logo = Image.createImage("/aliciakeysphoto.png");
        // The photo loads first. If it throws, this line never runs, so autograph still holds the
        // autograph from the previous page.
        autograph = Image.createImage("/aliciakeysautograph.png");
        }

        catch(IOException ex)
        {
            
            // The failure is only printed, and execution goes on to build the labels from whatever
            // logo and autograph hold now. That is null if no earlier load has ever succeeded.
            ex.printStackTrace();
            
        }
      // If the photo load above failed, this label shows the photo left in logo by the page opened
      // before, or the field's null if none has loaded.
      LPaliciakeys = new Label(logo);
      
        Label LNaliciakeys;
        LNaliciakeys = new Label("Alicia Keys");
        
        Button BAaliciakeys;
        BAaliciakeys =  new Button("Autograph View");
        
        Label LAaliciakeys;
      LAaliciakeys = new Label(autograph);
                
        // Back calls Singers(), which rebuilds the 52-row list.
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        // Display order: photo, name, autograph.
        form.addComponent(LPaliciakeys);
        
        form.addComponent(LNaliciakeys);
        
        form.addComponent(LAaliciakeys);        
    // Made current after Back and the labels are attached.
    form.show();
    }
        
    /**
     * Row 1 of the singers list.
     */
    void Ashanti(){
        Form form;        
        form = new Form("Singers");
     
        Label LPashanti;
        try
        {
        // Photo first; if it throws, the autograph load is skipped and both fields keep earlier
        // images.
        logo = Image.createImage("/ashantiphoto.png");
        autograph = Image.createImage("/ashantiautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPashanti = new Label(logo);
      
        Label LNashanti;
        LNashanti = new Label("Ashanti");
        
        Button BAashanti;
        BAashanti =  new Button("Autograph View");
        
        Label LAashanti;
      // Wraps the autograph as it stands after the loads, possibly Aliciakeys's if this page's
      // second load failed.
      LAashanti = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPashanti);
        
        form.addComponent(LNashanti);
        
        form.addComponent(LAashanti);        
    form.show();
    }
        
    /**
     * Row 2 of the singers list.
     */
    void Beyonce(){
        Form form;        
        form = new Form("Singers");
     
        Label LPbeyonce;
        try
        {
        // Loads into the shared fields that the labels below read.
        logo = Image.createImage("/beyoncephoto.png");
        autograph = Image.createImage("/beyonceautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPbeyonce = new Label(logo);
      
        Label LNbeyonce;
        LNbeyonce = new Label("Beyonce");
        
        Button BAbeyonce;
        BAbeyonce =  new Button("Autograph View");
        
        Label LAbeyonce;
      LAbeyonce = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        // Photo label first in the vertical order.
        form.addComponent(LPbeyonce);
        
        form.addComponent(LNbeyonce);
        
        form.addComponent(LAbeyonce);        
    form.show();
    }
        
    /**
     * Row 3 of the singers list.
     */
    void Bowwow(){
        Form form;        
        form = new Form("Singers");
     
        Label LPbowwow;
        try
        {
        // A failure is only printed; the page still opens.
        logo = Image.createImage("/bowwowphoto.png");
        autograph = Image.createImage("/bowwowautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPbowwow = new Label(logo);
      
        Label LNbowwow;
        // The label capitalises both words, independently of the list row text.
        LNbowwow = new Label("Bow Wow");
        
        Button BAbowwow;
        BAbowwow =  new Button("Autograph View");
        
        Label LAbowwow;
      LAbowwow = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPbowwow);
        
        form.addComponent(LNbowwow);
        
        form.addComponent(LAbowwow);        
    form.show();
    }
        
    /**
     * Row 4 of the singers list.
     */
    void Brandy(){
        Form form;        
        form = new Form("Singers");
     
        Label LPbrandy;
        try
        {
        // Resource base name brandy at the JAR root.
        logo = Image.createImage("/brandyphoto.png");
        autograph = Image.createImage("/brandyautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPbrandy = new Label(logo);
      
        Label LNbrandy;
        LNbrandy = new Label("Brandy");
        
        Button BAbrandy;
        BAbrandy =  new Button("Autograph View");
        
        Label LAbrandy;
      LAbrandy = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPbrandy);
        
        form.addComponent(LNbrandy);
        
        form.addComponent(LAbrandy);        
    // Replaces the singers list on screen.
    form.show();
    }
        
    /**
     * Row 5 of the singers list.
     */
    void Brunomars(){
        Form form;        
        form = new Form("Singers");
     
        Label LPbrunomars;
        try
        {
        // If this throws, the photo and autograph shown are those of the previous page.
        logo = Image.createImage("/brunomarsphoto.png");
        autograph = Image.createImage("/brunomarsautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPbrunomars = new Label(logo);
      
        Label LNbrunomars;
        LNbrunomars = new Label("Bruno Mars");
        
        Button BAbrunomars;
        BAbrunomars =  new Button("Autograph View");
        
        Label LAbrunomars;
      LAbrunomars = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPbrunomars);
        
        form.addComponent(LNbrunomars);
        
        form.addComponent(LAbrunomars);        
    form.show();
    }
        
    /**
     * Row 6 of the singers list.
     */
    void Chrisbrown(){
        Form form;        
        form = new Form("Singers");
     
        Label LPchrisbrown;
        try
        {
        // Both loads in one try block; a photo failure skips the autograph.
        logo = Image.createImage("/chrisbrownphoto.png");
        autograph = Image.createImage("/chrisbrownautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPchrisbrown = new Label(logo);
      
        Label LNchrisbrown;
        LNchrisbrown = new Label("Chris Brown");
        
        Button BAchrisbrown;
        BAchrisbrown =  new Button("Autograph View");
        
        Label LAchrisbrown;
      // Captures the current autograph reference for this page.
      LAchrisbrown = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPchrisbrown);
        
        form.addComponent(LNchrisbrown);
        
        form.addComponent(LAchrisbrown);        
    form.show();
    }
        
    /**
     * Row 7 of the singers list. The list row spells the surname differently from this page's
     * label; the page is reached by index.
     */
    void Christinaaguilera(){
        Form form;        
        form = new Form("Singers");
     
        Label LPchristinaaguilera;
        try
        {
        // Files use the base name christinaaguilera.
        logo = Image.createImage("/christinaaguileraphoto.png");
        autograph = Image.createImage("/christinaaguileraautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPchristinaaguilera = new Label(logo);
      
        Label LNchristinaaguilera;
        // Label text set here, independent of the list string.
        LNchristinaaguilera = new Label("Christina Aguilera");
        
        Button BAchristinaaguilera;
        BAchristinaaguilera =  new Button("Autograph View");
        
        Label LAchristinaaguilera;
      LAchristinaaguilera = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPchristinaaguilera);
        
        form.addComponent(LNchristinaaguilera);
        
        form.addComponent(LAchristinaaguilera);        
    form.show();
    }
        
    /**
     * Row 8 of the singers list.
     */
    void Christinamilan(){
        Form form;        
        form = new Form("Singers");
     
        Label LPchristinamilan;
        try
        {
        // Resource base name christinamilan.
        logo = Image.createImage("/christinamilanphoto.png");
        autograph = Image.createImage("/christinamilanautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPchristinamilan = new Label(logo);
      
        Label LNchristinamilan;
        LNchristinamilan = new Label("Christina Milan");
        
        Button BAchristinamilan;
        BAchristinamilan =  new Button("Autograph View");
        
        Label LAchristinamilan;
      LAchristinamilan = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPchristinamilan);
        
        form.addComponent(LNchristinamilan);
        
        form.addComponent(LAchristinamilan);        
    // Shown once the Back command and the labels are attached.
    form.show();
    }
        
    /**
     * Row 9 of the singers list.
     */
    void Ciara(){
        Form form;        
        form = new Form("Singers");
     
        Label LPciara;
        try
        {
        // If only the autograph fails, Christinamilan's autograph appears here when that page came
        // just before.
        logo = Image.createImage("/ciaraphoto.png");
        autograph = Image.createImage("/ciaraautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPciara = new Label(logo);
      
        Label LNciara;
        LNciara = new Label("Ciara");
        
        Button BAciara;
        BAciara =  new Button("Autograph View");
        
        Label LAciara;
      LAciara = new Label(autograph);
                
        // Back rebuilds the singers list.
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPciara);
        
        form.addComponent(LNciara);
        
        form.addComponent(LAciara);        
    form.show();
    }
        
    /**
     * Row 10 of the singers list.
     */
    void Drake(){
        Form form;        
        form = new Form("Singers");
     
        Label LPdrake;
        try
        {
        // Loads into the shared fields; the next page overwrites them.
        logo = Image.createImage("/drakephoto.png");
        autograph = Image.createImage("/drakeautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPdrake = new Label(logo);
      
        Label LNdrake;
        LNdrake = new Label("Drake");
        
        Button BAdrake;
        BAdrake =  new Button("Autograph View");
        
        Label LAdrake;
      LAdrake = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        // Display order: photo, name, autograph.
        form.addComponent(LPdrake);
        
        form.addComponent(LNdrake);
        
        form.addComponent(LAdrake);        
    form.show();
    }
        
    /**
     * Row 11 of the singers list.
     */
    void Drdre(){
        Form form;        
        form = new Form("Singers");
     
        Label LPdrdre;
        try
        {
        // The files drop the punctuation of the list row and use the base name drdre.
        logo = Image.createImage("/drdrephoto.png");
        autograph = Image.createImage("/drdreautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPdrdre = new Label(logo);
      
        Label LNdrdre;
        // The label drops the dot that the list row has.
        LNdrdre = new Label("Dr Dre");
        
        Button BAdrdre;
        BAdrdre =  new Button("Autograph View");
        
        Label LAdrdre;
      LAdrdre = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPdrdre);
        
        form.addComponent(LNdrdre);
        
        form.addComponent(LAdrdre);        
    form.show();
    }
        
    /**
     * Row 12 of the singers list.
     */
    void Elvispresley(){
        Form form;        
        form = new Form("Singers");
     
        Label LPelvispresley;
        try
        {
        // A failure is only printed; the page opens regardless.
        logo = Image.createImage("/elvispresleyphoto.png");
        autograph = Image.createImage("/elvispresleyautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPelvispresley = new Label(logo);
      
        Label LNelvispresley;
        LNelvispresley = new Label("Elvis Presley");
        
        Button BAelvispresley;
        BAelvispresley =  new Button("Autograph View");
        
        Label LAelvispresley;
      LAelvispresley = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPelvispresley);
        
        form.addComponent(LNelvispresley);
        
        form.addComponent(LAelvispresley);        
    // Replaces the singers list on screen.
    form.show();
    }
        
    /**
     * Row 13 of the singers list.
     */
    void Eminem(){
        Form form;        
        form = new Form("Singers");
     
        Label LPeminem;
        try
        {
        // Photo first; its failure leaves both fields as the previous page set them.
        logo = Image.createImage("/eminemphoto.png");
        autograph = Image.createImage("/eminemautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPeminem = new Label(logo);
      
        Label LNeminem;
        LNeminem = new Label("Eminem");
        
        Button BAeminem;
        BAeminem =  new Button("Autograph View");
        
        Label LAeminem;
      // Wraps the shared autograph field as it stands now.
      LAeminem = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPeminem);
        
        form.addComponent(LNeminem);
        
        form.addComponent(LAeminem);        
    form.show();
    }
        
    /**
     * Row 14 of the singers list.
     */
    void Eve(){
        Form form;        
        form = new Form("Singers");
     
        Label LPeve;
        try
        {
        // Resource base name eve.
        logo = Image.createImage("/evephoto.png");
        autograph = Image.createImage("/eveautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPeve = new Label(logo);
      
        Label LNeve;
        LNeve = new Label("Eve");
        
        Button BAeve;
        BAeve =  new Button("Autograph View");
        
        Label LAeve;
      LAeve = new Label(autograph);
                
        // Back rebuilds the singers list.
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPeve);
        
        form.addComponent(LNeve);
        
        form.addComponent(LAeve);        
    form.show();
    }
        
    /**
     * Row 15 of the singers list.
     */
    void Fatjoe(){
        Form form;        
        form = new Form("Singers");
     
        Label LPfatjoe;
        try
        {
        // Loads into the shared fields read by the labels below.
        logo = Image.createImage("/fatjoephoto.png");
        autograph = Image.createImage("/fatjoeautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPfatjoe = new Label(logo);
      
        Label LNfatjoe;
        LNfatjoe = new Label("Fat Joe");
        
        Button BAfatjoe;
        BAfatjoe =  new Button("Autograph View");
        
        Label LAfatjoe;
      LAfatjoe = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        // Photo label first.
        form.addComponent(LPfatjoe);
        
        form.addComponent(LNfatjoe);
        
        form.addComponent(LAfatjoe);        
    form.show();
    }
        
    /**
     * Row 16 of the singers list.
     */
    void Janetjackson(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjanetjackson;
        try
        {
        // If only the autograph fails, the previous page's autograph, for example Fatjoe's, is
        // shown.
        logo = Image.createImage("/janetjacksonphoto.png");
        autograph = Image.createImage("/janetjacksonautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjanetjackson = new Label(logo);
      
        Label LNjanetjackson;
        LNjanetjackson = new Label("Janet Jackson");
        
        Button BAjanetjackson;
        BAjanetjackson =  new Button("Autograph View");
        
        Label LAjanetjackson;
      LAjanetjackson = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjanetjackson);
        
        form.addComponent(LNjanetjackson);
        
        form.addComponent(LAjanetjackson);        
    // Made current after Back and the labels are attached.
    form.show();
    }
        
    /**
     * Row 17 of the singers list.
     */
    void Jarule(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjarule;
        try
        {
        // Resource base name jarule.
        logo = Image.createImage("/jarulephoto.png");
        autograph = Image.createImage("/jaruleautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjarule = new Label(logo);
      
        Label LNjarule;
        // The label's capitalisation differs from the list row; the two strings are separate.
        LNjarule = new Label("Ja Rule");
        
        Button BAjarule;
        BAjarule =  new Button("Autograph View");
        
        Label LAjarule;
      LAjarule = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjarule);
        
        form.addComponent(LNjarule);
        
        form.addComponent(LAjarule);        
    form.show();
    }
        
    /**
     * Row 18 of the singers list.
     */
    void Jasonderulo(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjasonderulo;
        try
        {
        // Both loads in one try block; failures are printed only.
        logo = Image.createImage("/jasonderulophoto.png");
        autograph = Image.createImage("/jasonderuloautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjasonderulo = new Label(logo);
      
        Label LNjasonderulo;
        LNjasonderulo = new Label("Jason Derulo");
        
        Button BAjasonderulo;
        BAjasonderulo =  new Button("Autograph View");
        
        Label LAjasonderulo;
      // Captures the current autograph reference.
      LAjasonderulo = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjasonderulo);
        
        form.addComponent(LNjasonderulo);
        
        form.addComponent(LAjasonderulo);        
    form.show();
    }
        
    /**
     * Row 19 of the singers list.
     */
    void Jayz(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjayz;
        try
        {
        // Photo first; a throw skips the autograph load.
        logo = Image.createImage("/jayzphoto.png");
        autograph = Image.createImage("/jayzautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjayz = new Label(logo);
      
        Label LNjayz;
        LNjayz = new Label("Jay z");
        
        Button BAjayz;
        BAjayz =  new Button("Autograph View");
        
        Label LAjayz;
      LAjayz = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        // Display order: photo, name, autograph.
        form.addComponent(LPjayz);
        
        form.addComponent(LNjayz);
        
        form.addComponent(LAjayz);        
    form.show();
    }
        
    /**
     * Row 20 of the singers list.
     */
    void Jenniferhudson(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjenniferhudson;
        try
        {
        // Resource base name jenniferhudson.
        logo = Image.createImage("/jenniferhudsonphoto.png");
        autograph = Image.createImage("/jenniferhudsonautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjenniferhudson = new Label(logo);
      
        Label LNjenniferhudson;
        LNjenniferhudson = new Label("Jennifer Hudson");
        
        Button BAjenniferhudson;
        BAjenniferhudson =  new Button("Autograph View");
        
        Label LAjenniferhudson;
      LAjenniferhudson = new Label(autograph);
                
        // Back rebuilds the singers list.
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjenniferhudson);
        
        form.addComponent(LNjenniferhudson);
        
        form.addComponent(LAjenniferhudson);        
    form.show();
    }
        
    /**
     * Row 21 of the singers list.
     */
    void Jenniferlopez(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjenniferlopez;
        try
        {
        // If this throws right after Jenniferhudson() ran, that page's images appear under this
        // name.
        logo = Image.createImage("/jenniferlopezphoto.png");
        autograph = Image.createImage("/jenniferlopezautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjenniferlopez = new Label(logo);
      
        Label LNjenniferlopez;
        LNjenniferlopez = new Label("Jennifer Lopez");
        
        Button BAjenniferlopez;
        BAjenniferlopez =  new Button("Autograph View");
        
        Label LAjenniferlopez;
      LAjenniferlopez = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjenniferlopez);
        
        form.addComponent(LNjenniferlopez);
        
        form.addComponent(LAjenniferlopez);        
    // Replaces the singers list on screen.
    form.show();
    }
        
    /**
     * Row 22 of the singers list.
     */
    void Johnlegend(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjohnlegend;
        try
        {
        // Loads into the shared fields for the labels below.
        logo = Image.createImage("/johnlegendphoto.png");
        autograph = Image.createImage("/johnlegendautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjohnlegend = new Label(logo);
      
        Label LNjohnlegend;
        LNjohnlegend = new Label("John Legend");
        
        Button BAjohnlegend;
        BAjohnlegend =  new Button("Autograph View");
        
        Label LAjohnlegend;
      // Wraps the autograph just loaded, or the earlier one if its load failed.
      LAjohnlegend = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjohnlegend);
        
        form.addComponent(LNjohnlegend);
        
        form.addComponent(LAjohnlegend);        
    form.show();
    }
        
    /**
     * Row 23 of the singers list.
     */
    void Jojo(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjojo;
        try
        {
        // Resource base name jojo.
        logo = Image.createImage("/jojophoto.png");
        autograph = Image.createImage("/jojoautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjojo = new Label(logo);
      
        Label LNjojo;
        LNjojo = new Label("Jojo");
        
        Button BAjojo;
        BAjojo =  new Button("Autograph View");
        
        Label LAjojo;
      LAjojo = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        // Photo label first in the vertical order.
        form.addComponent(LPjojo);
        
        form.addComponent(LNjojo);
        
        form.addComponent(LAjojo);        
    form.show();
    }
        
    /**
     * Row 24 of the singers list.
     */
    void Jordinsparks(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjordinsparks;
        try
        {
        // A failure is only printed; the page still shows.
        logo = Image.createImage("/jordinsparksphoto.png");
        autograph = Image.createImage("/jordinsparksautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjordinsparks = new Label(logo);
      
        Label LNjordinsparks;
        LNjordinsparks = new Label("Jordin Sparks");
        
        Button BAjordinsparks;
        BAjordinsparks =  new Button("Autograph View");
        
        Label LAjordinsparks;
      LAjordinsparks = new Label(autograph);
                
        // Back rebuilds the singers list.
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjordinsparks);
        
        form.addComponent(LNjordinsparks);
        
        form.addComponent(LAjordinsparks);        
    form.show();
    }
        
    /**
     * Row 25 of the singers list. The list row spells the surname differently from this page's
     * label; routing is by index only.
     */
    void Justinbieber(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjustinbieber;
        try
        {
        // Files use the base name justinbieber.
        logo = Image.createImage("/justinbieberphoto.png");
        autograph = Image.createImage("/justinbieberautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjustinbieber = new Label(logo);
      
        Label LNjustinbieber;
        // Label text set here, not taken from the list.
        LNjustinbieber = new Label("Justin Bieber");
        
        Button BAjustinbieber;
        BAjustinbieber =  new Button("Autograph View");
        
        Label LAjustinbieber;
      LAjustinbieber = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjustinbieber);
        
        form.addComponent(LNjustinbieber);
        
        form.addComponent(LAjustinbieber);        
    form.show();
    }
        
    /**
     * Row 26 of the singers list.
     */
    void Justintimberlake(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjustintimberlake;
        try
        {
        // Photo first; its failure leaves both shared fields unchanged.
        logo = Image.createImage("/justintimberlakephoto.png");
        autograph = Image.createImage("/justintimberlakeautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjustintimberlake = new Label(logo);
      
        Label LNjustintimberlake;
        LNjustintimberlake = new Label("Justin Timberlake");
        
        Button BAjustintimberlake;
        BAjustintimberlake =  new Button("Autograph View");
        
        Label LAjustintimberlake;
      LAjustintimberlake = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjustintimberlake);
        
        form.addComponent(LNjustintimberlake);
        
        form.addComponent(LAjustintimberlake);        
    // Shown after Back and the labels are attached.
    form.show();
    }
        
    /**
     * Row 27 of the singers list.
     */
    void Kanyewest(){
        Form form;        
        form = new Form("Singers");
     
        Label LPkanyewest;
        try
        {
        // Resource base name kanyewest.
        logo = Image.createImage("/kanyewestphoto.png");
        autograph = Image.createImage("/kanyewestautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPkanyewest = new Label(logo);
      
        Label LNkanyewest;
        LNkanyewest = new Label("Kanye West");
        
        Button BAkanyewest;
        BAkanyewest =  new Button("Autograph View");
        
        Label LAkanyewest;
      // Captures the current autograph reference.
      LAkanyewest = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPkanyewest);
        
        form.addComponent(LNkanyewest);
        
        form.addComponent(LAkanyewest);        
    form.show();
    }
        
    /**
     * Row 28 of the singers list.
     */
    void Kateperry(){
        Form form;        
        form = new Form("Singers");
     
        Label LPkateperry;
        try
        {
        // If only the autograph fails, Kanyewest's autograph appears when that page came just
        // before.
        logo = Image.createImage("/kateperryphoto.png");
        autograph = Image.createImage("/kateperryautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPkateperry = new Label(logo);
      
        Label LNkateperry;
        LNkateperry = new Label("Kate Perry");
        
        Button BAkateperry;
        BAkateperry =  new Button("Autograph View");
        
        Label LAkateperry;
      LAkateperry = new Label(autograph);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        // Display order: photo, name, autograph.
        form.addComponent(LPkateperry);
        
        form.addComponent(LNkateperry);
        
        form.addComponent(LAkateperry);        
    form.show();
    }
	

    /**
     * Row 29 of the singers list. From here to the end of the singers list, the pages use a single
     * try block and a final Autograph View local, with the same behaviour as the pages above.
     */
    void Kellyclarkson() {
        Form politicians = new Form("Singers");
        try {
            // Loads into the shared fields read by the labels below.
            logo = Image.createImage("/kellyclarksonphoto.png");
            autograph = Image.createImage("/kellyclarksonautograph.png");
        } catch (IOException ex) {
            // A failed load is only printed. The page is still built, using whatever logo and autograph
            // held before. So if the second load fails, the autograph label shows the image from
            // the previously opened page.
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Kelly Clarkson");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        // Back rebuilds the singers list.
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();
    }

    /**
     * Row 30 of the singers list.
     */
    void Kesha() {
        Form politicians = new Form("Singers");
        try {
            // Resource base name kesha.
            logo = Image.createImage("/keshaphoto.png");
            autograph = Image.createImage("/keshaautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Kesha");
        final Button auto = new Button("Autograph View");
        // Wraps the autograph just loaded or the earlier one.
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 31 of the singers list.
     */
    void Keyshiacole() {

        Form politicians = new Form("Singers");
        try {
            // A throw here leaves logo and autograph as the previous page set them.
            logo = Image.createImage("/keyshiacolephoto.png");
            autograph = Image.createImage("/keyshiacoleautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Keyshia Cole");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // Replaces the singers list on screen.
        politicians.show();

    }

    /**
     * Row 32 of the singers list, the example worked through in Singers().
     */
    void Ladygaga() {
        Form politicians = new Form("Singers");
        try {
            // Photo first; a failure skips the autograph load.
            logo = Image.createImage("/ladygagaphoto.png");
            autograph = Image.createImage("/ladygagaautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Lady Gaga");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        // Photo label first.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 33 of the singers list.
     */
    void Lilwayne() {
        Form politicians = new Form("Singers");
        try {
            // If only the autograph fails, Ladygaga's autograph appears when that page came just
            // before.
            logo = Image.createImage("/lilwaynephoto.png");
            autograph = Image.createImage("/lilwayneautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Lil Wayne");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        // Back rebuilds the singers list.
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Row 34 of the singers list.
     */
    void Ludacris() {
        Form politicians = new Form("Singers");
        try {
            // Resource base name ludacris.
            logo = Image.createImage("/ludacrisphoto.png");
            autograph = Image.createImage("/ludacrisautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Ludacris");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // Shown after Back and the labels are attached.
        politicians.show();


    }
   /**
    * Row 35 of the singers list.
    */
   void Madonna() {
        Form politicians = new Form("Singers");
        try {
            // Loads into the shared fields; the next page overwrites them.
            logo = Image.createImage("/madonnaphoto.png");
            autograph = Image.createImage("/madonnaautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Madonna");
        final Button auto = new Button("Autograph View");
        // Captures the current autograph reference.
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();

    }

   /**
    * Row 36 of the singers list.
    */
   void Mandymoore() {
        Form politicians = new Form("Singers");
        try {
            // A failure is only printed; the page still opens.
            logo = Image.createImage("/mandymoorephoto.png");
            autograph = Image.createImage("/mandymooreautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Mandy Moore");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        // Display order: photo, name, autograph.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();

    }

   /**
    * Row 37 of the singers list.
    */
   void Mariahcarey() {
        Form politicians = new Form("Singers");
        try {
            // Resource base name mariahcarey.
            logo = Image.createImage("/mariahcareyphoto.png");
            autograph = Image.createImage("/mariahcareyautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Mariah Carey");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        // Back rebuilds the singers list.
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();

    }


  /**
   * Row 38 of the singers list.
   */
  void Maryjblige() {
        Form politicians = new Form("Singers");
        try {
            // Photo first; a throw leaves both fields as they were.
            logo = Image.createImage("/maryjbligephoto.png");
            autograph = Image.createImage("/maryjbligeautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Mary J Blige");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // Replaces the singers list on screen.
        politicians.show();

    }


 /**
  * Row 39 of the singers list.
  */
 void Michaeljackson() {
        Form politicians = new Form("Singers");
        try {
            // If only the autograph fails, Maryjblige's autograph appears when that page came just
            // before.
            logo = Image.createImage("/michaeljacksonphoto.png");
            autograph = Image.createImage("/michaeljacksonautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Michael Jackson");
        final Button auto = new Button("Autograph View");
        // Wraps the shared autograph field as it stands now.
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();

    }


    /**
     * Row 40 of the singers list.
     */
    void Missyelliot() {
        Form politicians = new Form("Singers");
        try {
            // Resource base name missyelliot.
            logo = Image.createImage("/missyelliotphoto.png");
            autograph = Image.createImage("/missyelliotautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Missy Elliot");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        // Photo label first.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();

    }
/**
 * Row 41 of the singers list.
 */
void Nicolescherzinger() {
        Form politicians = new Form("Singers");
        try {
            // Loads into the shared fields read below.
            logo = Image.createImage("/nicolescherzingerphoto.png");
            autograph = Image.createImage("/nicolescherzingerautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        // This label's text ends with a space.
        Label jolie = new Label("Nicole Scherzinger ");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();

    }

/**
 * Row 42 of the singers list.
 */
void  Notoriousbig() {
        Form politicians = new Form("Singers");
        try {
            // The files drop the punctuation of the list row and use notoriousbig.
            logo = Image.createImage("/notoriousbigphoto.png");
            autograph = Image.createImage("/notoriousbigautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        // The label text differs from the list row; each is set separately.
        Label jolie = new Label("Notorious Big");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();

    }
 /**
  * Row 43 of the singers list.
  */
 void Parishilton() {
        Form politicians = new Form("Singers");
        try {
            // A failure is only printed; the page still shows.
            logo = Image.createImage("/parishiltonphoto.png");
            autograph = Image.createImage("/parishiltonautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Paris Hilton");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // Shown after Back and the labels are attached.
        politicians.show();
    }

/**
 * Row 44 of the singers list.
 */
void Pdiddy() {
        Form politicians = new Form("Singers");
        try {
            // Resource base name pdiddy.
            logo = Image.createImage("/pdiddyphoto.png");
            autograph = Image.createImage("/pdiddyautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("P Diddy");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        // Back rebuilds the singers list.
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();
    }
  /**
   * Row 45 of the singers list.
   */
  void Snoopdogg() {
        Form politicians = new Form("Singers");
        try {
            // Photo first; its failure skips the autograph load.
            logo = Image.createImage("/snoopdoggphoto.png");
            autograph = Image.createImage("/snoopdoggautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Snoop Dogg");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        // Display order: photo, name, autograph.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();
    }

/**
 * Row 46 of the singers list.
 */
void Taylorswift() {
        Form politicians = new Form("Singers");
        try {
            // If only the autograph fails, Snoopdogg's autograph appears when that page came just
            // before.
            logo = Image.createImage("/taylorswiftphoto.png");
            autograph = Image.createImage("/taylorswiftautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Taylor Swift");
        final Button auto = new Button("Autograph View");
        // Captures the current autograph reference.
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();
    }
/**
 * Row 47 of the singers list.
 */
void Tonibraxton() {
        Form politicians = new Form("Singers");
        try {
            // Resource base name tonibraxton.
            logo = Image.createImage("/tonibraxtonphoto.png");
            autograph = Image.createImage("/tonibraxtonautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Toni Braxton");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // Replaces the singers list on screen.
        politicians.show();
    }


/**
 * Row 48 of the singers list.
 */
void Tpain() {
        Form politicians = new Form("Singers");
        try {
            // Files drop the hyphen of the list row and use tpain.
            logo = Image.createImage("/tpainphoto.png");
            autograph = Image.createImage("/tpainautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        // The label uses a space where the list row has a hyphen.
        Label jolie = new Label("T Pain");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();
    }


/**
 * Row 49 of the singers list.
 */
void Tupacshakur() {
        Form politicians = new Form("Singers");
        try {
            // Loads into the shared fields; a failure is only printed.
            logo = Image.createImage("/tupacshakurphoto.png");
            autograph = Image.createImage("/tupacshakurautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Tupac Shakur");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        // Back rebuilds the singers list.
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();
    }
/**
 * Row 50 of the singers list.
 */
void Usher() {
        Form politicians = new Form("Singers");
        try {
            // Resource base name usher.
            logo = Image.createImage("/usherphoto.png");
            autograph = Image.createImage("/usherautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Usher");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        // Photo label first.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();
    }

/**
 * Row 51, the last row of the singers list.
 */
void Whitneyhouston() {
        Form politicians = new Form("Singers");
        try {
            // Photo first; a throw leaves both shared fields unchanged.
            logo = Image.createImage("/whitneyhoustonphoto.png");
            autograph = Image.createImage("/whitneyhoustonautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Whitney Houston");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // Shown after Back and the labels are attached.
        politicians.show();


    }

  /**
   * Shows the 13 wrestler names as a list under a heading and maps the chosen row to one of 13
   * detail methods. Each wrestler page's Back command calls this method again.
   */
  void Wrestlers() {
        Form Wrestlers = new Form("Wrestlers");
        // BorderLayout gives the one CENTER child the whole content area.
        Wrestlers.setLayout(new BorderLayout());
        Label l = new Label("Names of Artists");
        Wrestlers.setTransitionOutAnimator(Transition3D.createRotation(2000, true));
        // Thirteen names, so valid indices are 0 to 12. For example, the tenth string is at index
        // 9 and opens Stonecoldsteveaustin().
        String[] wrestlers = {"Big Show ", "Chris Benoit ", "Eddie Guerrero","Edge", "Hulk hogan","John Cena","Kane",
                            "Mark Henry ","Randy Orton" , "Stone Cold Steve Austin","Triple H","Undertaker","Yokozuna"};

        // Final because the anonymous listener reads its selection.
        final List lswrestlers = new List(wrestlers);
        Container conact = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        conact.addComponent(l);
        conact.addComponent(lswrestlers);
        Wrestlers.addComponent(BorderLayout.CENTER, conact);
        Wrestlers.show();
        // Each if below has no braces, so it controls only the single call on the next line.
        lswrestlers.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                // The tests all read the same selection, so exactly one call runs for an index
                // from 0 to 12, and none for any other value.
                if (lswrestlers.getSelectedIndex() == 0)
                    Bigshow();
                if (lswrestlers.getSelectedIndex() == 1)
                    Chrisbenoit();
                if (lswrestlers.getSelectedIndex() == 2)
                    Eddieguerrero();
                if (lswrestlers.getSelectedIndex() == 3)
                    Edge();
                if (lswrestlers.getSelectedIndex() == 4)
                    Hulkhogan();
                if (lswrestlers.getSelectedIndex() == 5)
                   Johncena();
                if (lswrestlers.getSelectedIndex() == 6)
                    Kane();
                if (lswrestlers.getSelectedIndex() == 7)
                   Markhenry();
                if (lswrestlers.getSelectedIndex() == 8)
                    Randyorton();
                if (lswrestlers.getSelectedIndex() == 9)
                    Stonecoldsteveaustin();
                if (lswrestlers.getSelectedIndex() == 10)
                    Tripleh();
                if (lswrestlers.getSelectedIndex() == 11)
                    Undertaker();
                // Index 12, the last valid row.
                if (lswrestlers.getSelectedIndex() == 12)
                    Yokozuna();
                    }
        });
        // Back returns to the category menu.
        Wrestlers.addCommand(new Command("back") {

            public void actionPerformed(ActionEvent e) {
                Auto();
            }
        });

    }

   /**
    * Row 0 of the wrestlers list. Its Back command calls Wrestlers(), rebuilding the list.
    */
   void Bigshow() {
        Form politicians = new Form("Wrestlers");
        try {
            // Photo first; its failure skips the autograph load and leaves both fields unchanged.
            logo = Image.createImage("/bigshowphoto.png");
            autograph = Image.createImage("/bigshowautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Big Show");
        final Button auto = new Button("Autograph View");
        // Wraps the autograph just loaded, or the earlier one if its load failed.
        Label Angeli = new Label(autograph);
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Wrestlers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // Replaces the wrestlers list on screen.
        politicians.show();
    }
   /**
    * Row 1 of the wrestlers list.
    */
   void Chrisbenoit() {
        Form politicians = new Form("Wrestlers");
        try {
            // If only the autograph fails, Bigshow's autograph appears when that page came just
            // before.
            logo = Image.createImage("/chrisbenoitphoto.png");
            autograph = Image.createImage("/chrisbenoitautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Chris Benoit");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(autograph);
        // Back rebuilds the wrestlers list.
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Wrestlers();
            }
        });

        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        politicians.show();
    }



     /*
      * Photo of the page built most recently, shared and overwritten the same way as autograph.
      */
     void Eddieguerrero()
    {
        //Creating a form
        Form Eddieguerrero= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            // Row 2 of the wrestlers list. The shared fields receive this page's images here.
            logo = Image.createImage("/eddieguerrerophoto.png");
            autograph = Image.createImage("/eddieguerreroautograph.png");
        } catch (IOException ex) {
            // A failed load is only printed. The page is still built and shown with whatever logo
            // and autograph hold at this point.
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Eddie Guerrero");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        // Back rebuilds the wrestlers list.
        Eddieguerrero.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Eddieguerrero.addComponent(phot);
        // The name label sits between the photo and the autograph.
        Eddieguerrero.addComponent(mus);
        Eddieguerrero.addComponent(autog);
        //show form
        Eddieguerrero.show();
    }
     
    /**
     * Row 3 of the wrestlers list.
     */
    void Edge()
    {
        //Creating a form
        Form Edge= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            // Photo first; a failure is only printed, and the page still opens.
            logo = Image.createImage("/edgephoto.png");
            autograph = Image.createImage("/edgeautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Edge");
        Button autogra = new Button("Autograph View");
        // Captures the current autograph reference.
        Label autog = new Label(autograph);
        
        Edge.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Edge.addComponent(phot);
        Edge.addComponent(mus);
        Edge.addComponent(autog);
        //show form
        Edge.show();
    }
    /**
     * Row 4 of the wrestlers list.
     */
    void Hulkhogan()
    {
        //Creating a form
        Form Hulkhogan= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            // Resource base name hulkhogan.
            logo = Image.createImage("/hulkhoganphoto.png");
            autograph = Image.createImage("/hulkhoganautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        // Label text set here, spelled differently from the list row.
        Label mus = new Label("Hulk Hoghan");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        Hulkhogan.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Hulkhogan.addComponent(phot);
        Hulkhogan.addComponent(mus);
        Hulkhogan.addComponent(autog);
        //show form
        Hulkhogan.show();
    }
    /**
     * Row 5 of the wrestlers list.
     */
    void Johncena()
    {
        //Creating a form
        Form Johncena= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            // Loads into the shared fields read below.
            logo = Image.createImage("/johncenaphoto.png");
            autograph = Image.createImage("/johncenaautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("John Cena");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        // Back rebuilds the wrestlers list.
        Johncena.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Johncena.addComponent(phot);
        Johncena.addComponent(mus);
        Johncena.addComponent(autog);
        //show form
        Johncena.show();
    }
    /**
     * Row 6 of the wrestlers list.
     */
    void Kane()
    {
        //Creating a form
        Form Kane= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            // If this throws, the previous page's photo and autograph are shown under this name.
            logo = Image.createImage("/kanephoto.png");
            autograph = Image.createImage("/kaneautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Kane");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        Kane.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Kane.addComponent(phot);
        // The name label sits between the photo and the autograph.
        Kane.addComponent(mus);
        Kane.addComponent(autog);
        //show form
       Kane.show();
    }
    /**
     * Row 7 of the wrestlers list.
     */
    void Markhenry()
    {
        //Creating a form
        Form Markhenry= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            // Resource base name markhenry.
            logo = Image.createImage("/markhenryphoto.png");
            autograph = Image.createImage("/markhenryautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Mark Henry");
        Button autogra = new Button("Autograph View");
        // Wraps the shared autograph field as it stands now.
        Label autog = new Label(autograph);
        
        Markhenry.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Markhenry.addComponent(phot);
        Markhenry.addComponent(mus);
        Markhenry.addComponent(autog);
        //show form
       Markhenry.show();
    }
    /**
     * Row 8 of the wrestlers list.
     */
    void Randyorton()
    {
        //Creating a form
        Form Randyorton= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            // Photo first; a throw skips the autograph load.
            logo = Image.createImage("/randyortonphoto.png");
            autograph = Image.createImage("/randyortonautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        // This label's text ends with a space.
        Label mus = new Label("Randy Orton ");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        Randyorton.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Randyorton.addComponent(phot);
        Randyorton.addComponent(mus);
        Randyorton.addComponent(autog);
        //show form
       Randyorton.show();
        
    }
    /**
     * Row 9 of the wrestlers list, the example worked through in Wrestlers().
     */
    void Stonecoldsteveaustin()
    {
        //Creating a form
        Form Stonecoldsteveaustin= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            // Resource base name stonecoldsteveaustin.
            logo = Image.createImage("/stonecoldsteveaustinphoto.png");
            autograph = Image.createImage("/stonecoldsteveaustinautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Stone Cold Steve Austin");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        // Back rebuilds the wrestlers list.
        Stonecoldsteveaustin.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Stonecoldsteveaustin.addComponent(phot);
        Stonecoldsteveaustin.addComponent(mus);
        Stonecoldsteveaustin.addComponent(autog);
        //show form
       Stonecoldsteveaustin.show();
    }
    
         /**
          * Row 10 of the wrestlers list.
          */
         void Tripleh()
    {
        //Creating a form
        Form Tripleh= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            // If only the autograph fails, Stonecoldsteveaustin's autograph appears when that page
            // came just before.
            logo = Image.createImage("/triplehphoto.png");
            autograph = Image.createImage("/triplehautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Triple H");
        Button autogra = new Button("Autograph View");
        // Captures the current autograph reference.
        Label autog = new Label(autograph);
        
        Tripleh.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Tripleh.addComponent(phot);
        Tripleh.addComponent(mus);
        Tripleh.addComponent(autog);
        //show form
       Tripleh.show();
    }
    
    /**
     * Row 11 of the wrestlers list.
     */
    void Undertaker()
    {
        //Creating a form
        Form Undertaker= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            // Loads into the shared fields; the next page overwrites them.
            logo = Image.createImage("/undertakerphoto.png");
            autograph = Image.createImage("/undertakerautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Undertaker");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        // Back rebuilds the wrestlers list.
        Undertaker.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Undertaker.addComponent(phot);
        Undertaker.addComponent(mus);
        Undertaker.addComponent(autog);
        //show form
       Undertaker.show();
    }
    /**
     * Row 12, the last row of the wrestlers list.
     */
    void Yokozuna()
    {
        //Creating a form
        Form Yokozuna= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            // Resource base name yokozuna.
            logo = Image.createImage("/yokozunaphoto.png");
            autograph = Image.createImage("/yokozunaautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Yokozuna");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        Yokozuna.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Yokozuna.addComponent(phot);
        // The name label sits between the photo and the autograph.
        Yokozuna.addComponent(mus);
        Yokozuna.addComponent(autog);
        //show form
       Yokozuna.show();
    }
    
/**
 * Shows the nine sports names as a list under a heading and maps the chosen row to one of nine
 * detail methods. Each sports page's Back command calls this method again.
 */
void Sports()
    
    {
        //Creating a Form 
        Form Sports = new Form("Sports Personalities");
        //Setting the layout
        Sports.setLayout(new BorderLayout());
        //Heading label
        Label title = new Label("Names of Artists");
        //Adding a Transition
        Sports.setTransitionOutAnimator(Transition3D.createRotation(2000, true));
        // Nine names, so valid indices are 0 to 8. For example, the eighth string is at index 7
        // and opens Tigerwoods().
        String[] artists = {"Dwight Howard ","Dwayne Wade ", "James Blake", "Kobe Bryant", "Lebron James","Michael Jordan", "Serena Williams", "Tiger Woods ", "Venus Williams"};
        // Not declared final, but the listener below reads it, so it must never be reassigned.
        List artist = new List(artists);
        // Stack the heading and the list vertically
        Container c = new Container(new BoxLayout(BoxLayout.Y_AXIS));
          c.addComponent(title);
        c.addComponent(artist);
        // The stacked heading and list go into the only region used, CENTER.
        Sports.addComponent(BorderLayout.CENTER, c);
        //Showing the sports Form
        Sports.show();
        // Open the page of the selected person
        artist.addActionListener(new ActionListener() {
            // Each test reads the unchanged selection, so only one page opens for an index from 0
            // to 8.
            public void actionPerformed(ActionEvent ae) {
                if(artist.getSelectedIndex()== 0){
                    Dwighthoward();
                }
                if(artist.getSelectedIndex() == 1){
                    Dwaynewade();
                }
                if(artist.getSelectedIndex() == 2){
                    Jamesblake();
                }
                if(artist.getSelectedIndex() == 3){
                    Kobebryant();
                }
                if(artist.getSelectedIndex() == 4){
                    Lebronjames();
                }
                if(artist.getSelectedIndex() == 5){
                    Michaeljordan();
                }
                if(artist.getSelectedIndex() == 6){
                    Serenawilliams();
                }
                if(artist.getSelectedIndex() == 7){
                    Tigerwoods();
                }
                if(artist.getSelectedIndex() == 8){
                    // Index 8, the last valid row.
                    Venuswilliams();
                }
            }
        });
        //back button
       Sports.addCommand(new Command("back"){
         // Back returns to the category menu.
         public void actionPerformed(ActionEvent e){
             Auto();
         }
        });   
    }  
 /**
  * Row 0 of the sports list. Its Back command calls Sports(), rebuilding the list.
  */
 void Dwighthoward()
    {
        //Creating a form
        Form Dwighthoward= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            // Photo first; its failure skips the autograph and leaves both fields unchanged.
            logo = Image.createImage("/dwighthowardphoto.png");
            autograph = Image.createImage("/dwighthowardautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Dwight Howard");
        Button autogra = new Button("Autograph View");
        // Wraps the autograph just loaded or the earlier one.
        Label autog = new Label(autograph);
        
        // Back rebuilds the sports list.
        Dwighthoward.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Sports();
            }             
        });
        
        //adding components to form
        Dwighthoward.addComponent(phot);
        Dwighthoward.addComponent(mus);
        Dwighthoward.addComponent(autog);
        //show form
        Dwighthoward.show();
    }
 /**
  * Row 1 of the sports list. The method name orders two letters differently from the resource
  * names and the label, which all use dwyanewade.
  */
 void Dwaynewade()
    {
        //Creating a form
        Form Dwaynewade= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            // Resource base name dwyanewade.
            logo = Image.createImage("/dwyanewadephoto.png");
            autograph = Image.createImage("/dwyanewadeautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Dwyane Wade");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        Dwaynewade.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                // Returns to a rebuilt sports list.
                Sports();
            }             
        });
        
        //adding components to form
        Dwaynewade.addComponent(phot);
        Dwaynewade.addComponent(mus);
        Dwaynewade.addComponent(autog);
        //show form
        Dwaynewade.show();
    }
/**
 * Row 2 of the sports list.
 */
void Jamesblake()
    {
        //Creating a form
        Form Jamesblake= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            // If only the autograph fails, Dwaynewade's autograph appears when that page came just
            // before.
            logo = Image.createImage("/jamesblakephoto.png");
            autograph = Image.createImage("/jamesblakeautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        // The label shows the run-together lower-case text as written here.
        Label mus = new Label("jamesblake");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        Jamesblake.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Sports();
            }             
        });
        
        //adding components to form
        Jamesblake.addComponent(phot);
        Jamesblake.addComponent(mus);
        Jamesblake.addComponent(autog);
        //show form
        Jamesblake.show();
    }
/**
 * Row 3 of the sports list.
 */
void Kobebryant()
    {
        //Creating a form
        Form Kobebryant= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            // Loads into the shared fields read below.
            logo = Image.createImage("/kobebryantphoto.png");
            autograph = Image.createImage("/kobebryantautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Kobe Bryant");
        Button autogra = new Button("Autograph View");
        // Captures the current autograph reference.
        Label autog = new Label(autograph);
        
        Kobebryant.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Sports();
            }             
        });
        
        //adding components to form
        Kobebryant.addComponent(phot);
        Kobebryant.addComponent(mus);
        Kobebryant.addComponent(autog);
        //show form
        Kobebryant.show();
    }
/**
 * Row 4 of the sports list.
 */
void Lebronjames()
    {
        //Creating a form
        Form Lebronjames= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            // Resource base name lebronjames.
            logo = Image.createImage("/lebronjamesphoto.png");
            autograph = Image.createImage("/lebronjamesautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Lebron James");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        // Back rebuilds the sports list.
        Lebronjames.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Sports();
            }             
        });
        
        //adding components to form
        Lebronjames.addComponent(phot);
        Lebronjames.addComponent(mus);
        Lebronjames.addComponent(autog);
        //show form
        Lebronjames.show();
    }
/**
 * Row 5 of the sports list.
 */
void Michaeljordan()
    {
        //Creating a form
        Form Michaeljordan= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            // A failure is only printed; the page still opens.
            logo = Image.createImage("/michaeljordanphoto.png");
            autograph = Image.createImage("/michaeljordanautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Michael Jordan");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        Michaeljordan.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Sports();
            }             
        });
        
        //adding components to form
        Michaeljordan.addComponent(phot);
        // The name label sits between the photo and the autograph.
        Michaeljordan.addComponent(mus);
        Michaeljordan.addComponent(autog);
        //show form
        Michaeljordan.show();
    }
/**
 * Row 6 of the sports list.
 */
void Serenawilliams()
    {
        //Creating a form
        Form Serenawilliams= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            // Photo first; a throw leaves both shared fields unchanged.
            logo = Image.createImage("/serenawilliamsphoto.png");
            autograph = Image.createImage("/serenawilliamsautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Serena Williams");
        Button autogra = new Button("Autograph View");
        // Wraps the shared autograph field as it stands now.
        Label autog = new Label(autograph);
        
        Serenawilliams.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Sports();
            }             
        });
        
        //adding components to form
        Serenawilliams.addComponent(phot);
        Serenawilliams.addComponent(mus);
        Serenawilliams.addComponent(autog);
        //show form
        Serenawilliams.show();
    }
/**
 * Row 7 of the sports list, the example worked through in Sports().
 */
void Tigerwoods()
    {
        //Creating a form
        Form Tigerwoods= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            // Resource base name tigerwoods.
            logo = Image.createImage("/tigerwoodsphoto.png");
            autograph = Image.createImage("/tigerwoodsautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Tiger Woods");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        // Back rebuilds the sports list.
        Tigerwoods.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Sports();
            }             
        });
        
        //adding components to form
        Tigerwoods.addComponent(phot);
        Tigerwoods.addComponent(mus);
        Tigerwoods.addComponent(autog);
        //show form
        Tigerwoods.show();
    }
/**
 * Row 8, the last row of the sports list.
 */
void Venuswilliams()
    {
        //Creating a form
        Form Venuswilliams= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            // If only the autograph fails, Tigerwoods's autograph appears when that page came just
            // before.
            logo = Image.createImage("/venuswilliamsphoto.png");
            autograph = Image.createImage("/venuswilliamsautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Venus Williams");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        Venuswilliams.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Sports();
            }             
        });
        
        //adding components to form
        Venuswilliams.addComponent(phot);
        // The name label sits between the photo and the autograph.
        Venuswilliams.addComponent(mus);
        Venuswilliams.addComponent(autog);
        //show form
        Venuswilliams.show();
    }
   /**
    * Shows the three billionaire names as a list and maps the chosen row to one of three detail
    * methods. Each billionaire page's Back command calls this method again.
    */
   void Billionaires()
    {
        //Creating a Form 
        Form Billionaires = new Form("Billionares");
        //Setting the layout
        Billionaires.setLayout(new BorderLayout());
        //Heading label
        Label title = new Label("Names of Artists");
        //Adding a Transition
        Billionaires.setTransitionOutAnimator(Transition3D.createRotation(2000, true));
        // Three names, so valid indices are 0 to 2. For example, the second string is at index 1
        // and opens Donaldtrump().
        String[] artists = {"Bill Gates","Donald Trump ", "Warren Buffet"};
        // Read by the listener below, so it must never be reassigned.
        List artist = new List(artists);
        // Stack the heading and the list vertically
        Container c = new Container(new BoxLayout(BoxLayout.Y_AXIS));
          c.addComponent(title);
        c.addComponent(artist);
        Billionaires.addComponent(BorderLayout.CENTER, c);
        //Showing the Billionaires Form
        Billionaires.show();
        // Open the page of the selected person
        artist.addActionListener(new ActionListener() {
            // At most one of the three tests matches; any other index does nothing.
            public void actionPerformed(ActionEvent ae) {
                if(artist.getSelectedIndex()== 0){
                    Billgates();
                }
                if(artist.getSelectedIndex() == 1){
                    Donaldtrump();
                }
                if(artist.getSelectedIndex() == 2){
                    Warrenbuffet();
                }
            }
        });
        //back button
       Billionaires.addCommand(new Command("back"){
         // Back returns to the category menu.
         public void actionPerformed(ActionEvent e){
             Auto();
         }
        });   
    }
    /**
     * Row 0 of the billionaires list. Its form title spells the word differently from the list
     * screen's title.
     */
    void Billgates()
    {
        //Creating a form
        Form Billgates= new Form("Billionaires"); 
        //loading photo and autograph
        try {
            // Photo first; its failure skips the autograph load.
            logo = Image.createImage("/billgatesphoto.png");
            autograph = Image.createImage("/billgatesautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Bill Gates");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        // Back rebuilds the billionaires list.
        Billgates.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Billionaires();
            }             
        });
        
        //adding components to form
        Billgates.addComponent(phot);
        Billgates.addComponent(mus);
        Billgates.addComponent(autog);
        //show form
        Billgates.show();
    }
    /**
     * Row 1 of the billionaires list.
     */
    void Donaldtrump()
    {
        //Creating a form
        Form Donaldtrump= new Form("Billionaires"); 
        //loading photo and autograph
        try {
            // If only the autograph fails, Billgates's autograph appears when that page came just
            // before.
            logo = Image.createImage("/donaldtrumpphoto.png");
            autograph = Image.createImage("/donaldtrumpautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Donald Trump");
        Button autogra = new Button("Autograph View");
        // Captures the current autograph reference.
        Label autog = new Label(autograph);
        
        Donaldtrump.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Billionaires();
            }             
        });
        
        //adding components to form
        Donaldtrump.addComponent(phot);
        Donaldtrump.addComponent(mus);
        Donaldtrump.addComponent(autog);
        //show form
        Donaldtrump.show();
    }
    /**
     * Billionaire page reached from list entry 2. It shares the image-failure behavior of the
     * other pages through logo and autograph.
     */
    void Warrenbuffet()
    {
        //Creating a form
        Form Warrenbuffet= new Form("Billionaires"); 
        //loading photo and autograph
        try {
            // Loads into the shared fields; a throw here skips the autograph load as well.
            logo = Image.createImage("/warrenbuffetphoto.png");
            autograph = Image.createImage("/warrenbuffetautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Warren Buffet");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(autograph);
        
        // Back rebuilds the billionaires list.
        Warrenbuffet.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Billionaires();
            }             
        });
        
        //adding components to form
       Warrenbuffet.addComponent(phot);
        Warrenbuffet.addComponent(mus);
        Warrenbuffet.addComponent(autog);
        //show form
        Warrenbuffet.show();
    }

    /*
     * autograph and logo hold the images of whichever detail screen was built last. Each visit to a
     * detail screen overwrites both.
     */
void Television()
{
    // Builds the two-entry television list on a fresh form each time it is called, including when
    // a television page goes Back.
    Form Television = new Form("Tv Personalities");
    Television.setLayout(new BorderLayout());
    Label l = new Label("Names of Artists");
    Television.setTransitionOutAnimator(Transition3D.createRotation(2000, true));
    // Two names, so valid indices are 0 and 1.
    String[] personalities = {"Anderson Cooper ","Oprah winfrey "};
    // Final because the anonymous listener reads its selection.
    final List lspersonalities = new List(personalities);
    Container conact = new Container(new BoxLayout(BoxLayout.Y_AXIS));
    conact.addComponent(l);
    conact.addComponent(lspersonalities);
    Television.addComponent(BorderLayout.CENTER,conact);
    Television.show();

    lspersonalities.addActionListener(new ActionListener()
    {
        public void actionPerformed(ActionEvent ae) 
        {
            // The indices follow the order of the personalities array: 0 is the first entry and 1 the
            // second. Reordering or extending the array means changing these checks, and any other
            // index does nothing.
            if(lspersonalities.getSelectedIndex()==0)
            {
             Andersoncooper();
            }
            if(lspersonalities.getSelectedIndex()==1)
            {
              Oprahwinfrey();
            }
        }
    });
    // Back returns to the category menu.
    Television.addCommand(new Command("back")
    {
        public void actionPerformed(ActionEvent e) 
        {
            Auto();

        }

      });
   }
   /**
    * Row 0 of the television list. Its Back command calls Television(), rebuilding the list.
    */
   void Andersoncooper()
    {
        Form politicians= new Form("Television Personalities");
        
        // logo and autograph are fields shared with Oprahwinfrey. If a load throws, the field keeps its
        // earlier image, so the label may show the picture from the last detail screen, or null if
        // nothing has loaded yet.
        try
        {
            // Photo first; a throw skips the autograph load.
            logo = Image.createImage("/andersoncooperphoto.png");
            autograph = Image.createImage("/andersoncooperautograph.png");
        } 
              catch (IOException ex) 
              {
                                ex.printStackTrace();
              }
        Label Angelina= new Label(logo);
        Label jolie = new Label("Anderson Cooper");
        Button btnAutograph= new Button("Autograph View");
        Label Angeli =new Label(autograph);

        // Back rebuilds the television list.
        politicians.addCommand(new Command("Back")
         {
             public void actionPerformed(ActionEvent e)
             {
                 Television();
             }
         });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // Replaces the television list on screen.
        politicians.show();
    }
   /**
    * Row 1 of the television list.
    */
   void Oprahwinfrey()
    {
        Form politicians= new Form("Television Personalities");
        try
        {
            // The same shared-field rule as in Andersoncooper applies: a failed load leaves logo
            // or autograph holding the earlier screen's image.
            logo = Image.createImage("/oprahwinfreyphoto.png");
            autograph = Image.createImage("/oprahwinfreyautograph.png");
        }
        catch (IOException ex)
        {
                            ex.printStackTrace();
        }
        // Wraps whichever photo logo holds after the try block.
        Label Angelina= new Label(logo);
        Label jolie = new Label("Oprah Winfrey");
        Button btnAutograph= new Button("Autograph View");
        Label Angeli =new Label(autograph);

        politicians.addCommand(new Command("Back") 
        {
         public void actionPerformed(ActionEvent e) 
             {
                 // Returns to a rebuilt television list.
                 Television();
             }
        });
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();
    }
  /**
   * ReadGet1 to ReadGet8 share this body and differ only in the resource they open, cool1.txt to
   * cool8.txt. Each returns the whole file as a String, or null on any failure, and closes the
   * stream either way.
   */
  private String ReadGet1()
     {
         // Each byte read becomes one char through the cast below, so single-byte text comes
         // through unchanged, and a character stored as two bytes arrives as two separate chars.
         int chars;
           // getResourceAsStream returns null when the resource is absent. The first read then
           // throws NullPointerException, which the catch below turns into a null result.
           InputStream is = getClass().getResourceAsStream("/cool1.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              // read() returns -1 only at end of stream; every other value is one byte from 0 to
              // 255.
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                // The finally block still runs after this return value is computed, so the stream
                // is closed before the caller receives the text.
                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     // Close failures are ignored, including the NullPointerException raised when
                     // the stream was never opened.
                     try { is.close(); } catch (Exception e) { }
               }
     }

     /**
      * Same steps as ReadGet1, reading cool2.txt; the result fills the second text area in
      * Getyours().
      */
     private String ReadGet2()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/cool2.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }

    /**
     * Reads cool3.txt for the third step's text.
     */
    private String ReadGet3()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/cool3.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }

    /**
     * Reads cool4.txt for the fourth step's text.
     */
    private String ReadGet4()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/cool4.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }
    /**
     * Reads cool5.txt for the fifth step's text.
     */
    private String ReadGet5()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/cool5.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }

    /**
     * Reads cool6.txt for the sixth step's text.
     */
    private String ReadGet6()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/cool6.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }
    /**
     * Reads cool7.txt for the seventh step's text.
     */
    private String ReadGet7()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/cool7.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }
    /**
     * Reads cool8.txt for the eighth and last step's text.
     */
    private String ReadGet8()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/cool8.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }


  /**
   * Builds the signature guide: eight text areas from cool1.txt to cool8.txt, each followed by its
   * step image, stacked in one vertical box on a new form. Back returns to the main menu.
   */
  void Getyours()
  {
      Form get = new Form("Steps On How To write Your Own Signature");
      get.setLayout(new BorderLayout());
         try
                {
                    // The eight images load in sequence in one try block. If Step3 fails, Step3 to
                    // Step8 keep their earlier values, which are null on the first visit.
                    Step1 = Image.createImage("/Step1.png");
                    Step2 = Image.createImage("/Step2.png");
                    Step3 = Image.createImage("/Step3.png");
                    Step4 = Image.createImage("/Step4.png");
                    Step5 = Image.createImage("/Step5.png");
                    Step6 = Image.createImage("/Step6.png");
                    Step7 = Image.createImage("/Step7.png");
                    Step8 = Image.createImage("/Step8.png");
                }
                catch (IOException ex)
                 {
                ex.printStackTrace();
                 }
      get.setTransitionOutAnimator(Transition3D.createRotation(2000, true));

                // Six rows by six columns is the requested size; the text is set afterwards.
                TextArea taget1 = new TextArea(6, 6);
                String Sign1= ReadGet1();
                // If cool1.txt cannot be read, the area stays empty and setEditable is never
                // called on it.
                if (Sign1 != null)
                {
                taget1.setText(Sign1);
                taget1.setEditable(false);
                }

                TextArea taget2 = new TextArea(6, 6);
                String Sign2= ReadGet2();
                if (Sign2 != null)
                {
                taget2.setText(Sign2);
                taget2.setEditable(false);
                }
                TextArea taget3 = new TextArea(6, 6);
                String Sign3= ReadGet3();
                if (Sign3 != null)
                {
                taget3.setText(Sign3);
                taget3.setEditable(false);
                }
                TextArea taget4 = new TextArea(6, 6);
                String Sign4= ReadGet4();
                if (Sign4 != null)
                {
                taget4.setText(Sign4);
                taget4.setEditable(false);
                }
                 TextArea taget5 = new TextArea(6, 6);
                String Sign5= ReadGet5();
                if (Sign5 != null)
                {
                taget5.setText(Sign5);
                taget5.setEditable(false);
                }
                 TextArea taget6 = new TextArea(6, 6);
                String Sign6= ReadGet6();
                if (Sign6 != null)
                {
                taget6.setText(Sign6);
                taget6.setEditable(false);
                }
                 TextArea taget7 = new TextArea(6, 6);
                String Sign7= ReadGet7();
                if (Sign7 != null)
                {
                taget7.setText(Sign7);
                taget7.setEditable(false);
                }
                 TextArea taget8 = new TextArea(6, 6);
                String Sign8= ReadGet8();
                if (Sign8 != null)
                {
                taget8.setText(Sign8);
                taget8.setEditable(false);
                }



                 // Each Label wraps the current value of its step field.
                 Label pic1= new Label(Step1);Label pic2= new Label(Step2);Label pic3= new Label(Step3);Label pic4= new Label(Step4);Label pic5= new Label(Step5);Label pic6= new Label(Step6);Label pic7= new Label(Step7);Label pic8= new Label(Step8);
        
        // Text and picture alternate, step 1 text, step 1 picture, then step 2 and so on, giving
        // 16 children in order.
        Container ctnabouts1 = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        ctnabouts1.addComponent(taget1);
        ctnabouts1.addComponent(pic1);
        ctnabouts1.addComponent(taget2);
        ctnabouts1.addComponent(pic2);
        ctnabouts1.addComponent(taget3);
        ctnabouts1.addComponent(pic3);
        ctnabouts1.addComponent(taget4);
        ctnabouts1.addComponent(pic4);
        ctnabouts1.addComponent(taget5);
        ctnabouts1.addComponent(pic5);
        ctnabouts1.addComponent(taget6);
        ctnabouts1.addComponent(pic6);
        ctnabouts1.addComponent(taget7);
        ctnabouts1.addComponent(pic7);
        ctnabouts1.addComponent(taget8);
        ctnabouts1.addComponent(pic8);

        // CENTER gives the long box the whole content area.
        get.addComponent(BorderLayout.CENTER, ctnabouts1);
      get.show();
      // Added after show(); Back rebuilds the main menu.
      get.addCommand(new Command("Back")
     {
         public void actionPerformed(ActionEvent ae)
         {
             Main();
         }
     });
  }
  /**
   * Same byte-by-byte reading as ReadGet1, from myth1.txt. Null on a missing file or a read
   * failure, and the stream is closed either way.
   */
  private String Readsup1()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/myth1.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }

     /**
      * Reads myth2.txt for the second section of the myths page.
      */
     private String Readsup2()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/myth2.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }

    /**
     * Reads myth3.txt for the third section of the myths page.
     */
    private String Readsup3()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/myth3.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }



  /**
   * A text that could not be read still lets the form appear, with its area empty.
   */
  void Myths()
  {   Form myth = new Form("Myths and Superstition About The Lefthand");
                    // BorderLayout with a single CENTER child, like the other text pages.
                    myth.setLayout(new BorderLayout());
                    myth.setTransitionOutAnimator(Transition3D.createRotation(2000, true));

                    // First text area, placed under the heading about myths and misunderstandings.
                    TextArea tamy1 = new TextArea(6, 6);
                    String Sign1= Readsup1();
                    if (Sign1 != null)
                    {
                    tamy1.setText(Sign1);
                    tamy1.setEditable(false);
                    }

                    TextArea tamy2 = new TextArea(6, 6);
                    String Sign2= Readsup2();
                    if (Sign2 != null)
                    {
                    tamy2.setText(Sign2);
                    tamy2.setEditable(false);
                    }
                    TextArea tamy3 = new TextArea(6, 6);
                    String Sign3= Readsup3();
                    if (Sign3 != null)
                    {
                    tamy3.setText(Sign3);
                    tamy3.setEditable(false);
                    }

                   // Three headings, each added just before the text area it introduces.
                   Label han1 = new Label("Left Handed Myths And Misunderstandings");
                   Label han2 = new Label("Folklore And Superstitions");
                   Label han3 = new Label("Superstitions that are IN FAVOUR of Lefties");
             
                   Container conmyth = new Container(new BoxLayout(BoxLayout.Y_AXIS));
                     conmyth.addComponent(han1);
                     conmyth.addComponent(tamy1);
                     conmyth.addComponent(han2);
                     conmyth.addComponent(tamy2);
                     conmyth.addComponent(han3);
                     conmyth.addComponent(tamy3);

                    // The stacked headings and areas take the whole content area.
                    myth.addComponent(BorderLayout.CENTER, conmyth);
                    myth.show();
                    // Back rebuilds the main menu.
                    myth.addCommand(new Command("Back")
                     {
                         public void actionPerformed(ActionEvent ae)
                         {
                             Main();
                         }
                     });
  }





  /**
   * Reads left1.txt; its text goes under the heading about U.S. presidents in Lefthanded().
   */
  private String Readleft1()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/left1.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }

      /**
       * Reads left3.txt; its text goes in the second area, under the actors heading.
       */
      private String Readleft2()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/left3.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }

       /**
        * Reads left5.txt; its text goes in the third area, under the authors heading.
        */
       private String Readleft3()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/left5.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }
      /**
       * Reads left4.txt; its text goes in the fourth area, under the miscellaneous heading.
       */
      private String Readleft4()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/left4.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              while ((chars= is.read())!=-1)
              {
                    sb.append((char)chars);
              }

                return sb.toString();
          }
               catch(Exception e)
               {
                     return null;
               }
               finally
               {
                     try { is.close(); } catch (Exception e) { }
               }
     }
     
 /**
  * The four reads fill areas in order, and each area appears on the form under the heading added
  * just before it.
  */
 void Lefthanded()
  {
     // The form uses the same title as the Myths() page.
     Form left = new Form("Myths and Superstition About The Lefthand");
                    left.setLayout(new BorderLayout());
                    left.setTransitionOutAnimator(Transition3D.createRotation(2000, true));

                    // A null read leaves this area empty and skips setEditable.
                    TextArea taleft1 = new TextArea(6, 6);
                    String Sign1= Readleft1();
                    if (Sign1 != null)
                    {
                    taleft1.setText(Sign1);
                    taleft1.setEditable(false);
                    }

                    TextArea taleft2 = new TextArea(6, 6);
                    String Sign2= Readleft2();
                    if (Sign2 != null)
                    {
                    taleft2.setText(Sign2);
                    taleft2.setEditable(false);
                    }
                    TextArea taleft3 = new TextArea(6, 6);
                    String Sign3= Readleft3();
                    if (Sign3 != null)
                    {
                    taleft3.setText(Sign3);
                    taleft3.setEditable(false);
                    }
                    TextArea taleft4 = new TextArea(6, 6);
                    String Sign4= Readleft4();
                    if (Sign4 != null)
                    {
                    taleft4.setText(Sign4);
                    taleft4.setEditable(false);
                    }

                   Label han1 = new Label("Left-Handed U.S. Presidents");
                   Label han2 = new Label("Left-Handed Actors");
                   Label han3 = new Label("Left-Handed Authors");
                   Label han4 = new Label("Miscellaneous Left-Handers");
                 
                   // Heading and area pairs in order: presidents, actors, authors and
                   // miscellaneous, giving eight children.
                   Container conleft = new Container(new BoxLayout(BoxLayout.Y_AXIS));
                     conleft.addComponent(han1);
                     conleft.addComponent(taleft1);
                     conleft.addComponent(han2);
                     conleft.addComponent(taleft2);
                     conleft.addComponent(han3);
                     conleft.addComponent(taleft3);
                     conleft.addComponent(han4);
                     conleft.addComponent(taleft4);

                    left.addComponent(BorderLayout.CENTER, conleft);
                    left.show();
                    // Back rebuilds the main menu.
                    left.addCommand(new Command("Back")
                     {
                         public void actionPerformed(ActionEvent ae)
                         {
                             Main();
                         }
                     });
  }


  /**
   * Shows a fixed credits page with an icon heading and a read-only text area. Back returns to the
   * main menu.
   */
  public void About() 
    {
       Form frmAbout = new Form("About");
        frmAbout.setLayout(new BorderLayout());
        Label lblAbout = new Label("About");
          try
         {
             // If /bbb.png is missing, the label keeps its text without an icon, and the failure
             // is only printed.
             lblAbout.setIcon(Image.createImage("/bbb.png"));
         } 
         catch (IOException ex)
         {
             ex.printStackTrace();
         }
        // Requested size of eight rows by five columns.
        TextArea taAbout = new TextArea(8, 5);
        // Fixed text with embedded newlines; each \n starts a new line in the area.
        taAbout.setText("Designed by:JOHN SAMPLE\nEmail:developer@example.com\nour contacts;0700000000\ncopyright 2012");
        taAbout.setEditable(false);
        Container contAbout = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contAbout.addComponent(lblAbout);
        contAbout.addComponent(taAbout);

        // NORTH gives the box only its preferred height at the top of the form, unlike the other
        // pages, which use CENTER.
        frmAbout.addComponent(BorderLayout.NORTH, contAbout);
         frmAbout.show();

         // Back rebuilds the main menu.
         frmAbout.addCommand(new Command("back")
         {
             public void actionPerformed(ActionEvent e) 
             {
                 Main();

             }

           });
}
    /**
     * Shows a fixed help page: a heading with an icon and a read-only text area of instructions.
     * Back returns to the main menu.
     */
    public void Help() 
    {

        Form frmHelp = new Form("Help");
        frmHelp.setLayout(new BorderLayout());
        Label lblHelp = new Label("Help");
          try
         {
             // If /mimi.png is missing, the heading keeps its text without an icon, and the
             // failure is only printed.
             lblHelp.setIcon(Image.createImage("/mimi.png"));
         }
         catch (IOException ex)
         {
             ex.printStackTrace();
         }
        TextArea taHelp = new TextArea(8, 5);
        // Six numbered instructions, one per main-menu button, in the same top-to-bottom order as
        // Main() adds them; "\n\n" leaves a blank line between items.
        String help_info=
                "1.To Check the various Artists Autograph click the Stars of the century button \n\n"+
                " It will Display categories which you can check their Autographs\n\n"+
                " 2.To know how to write your own autograph click the (How to write your own autograph)Button.\n\n"+
                "3.To know the Left-Handed myth click the Left-Handed Myth button.\n\n"+
                "4.To check out Left-Handed celebrities click the Left-Handed celebrities.\n\n"+
                "5.To know about the Developer click About Autograph Checker Button.\n\n"+
                "6.To get Help click the Help Button";

        // The text is set and then locked read-only.
        taHelp.setText(help_info);
        taHelp.setEditable(false);
        Container contHelp = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contHelp.addComponent(lblHelp);
        contHelp.addComponent(taHelp);

        // CENTER lets the help box use the full content area.
        frmHelp.addComponent(BorderLayout.CENTER, contHelp);

        frmHelp.show();

         // Back rebuilds the main menu.
         frmHelp.addCommand(new Command("back")
         {
             public void actionPerformed(ActionEvent e)
             {
                 Main();
             }
           });

    }
/**
 * Empty, whatever unconditional is. The Exit command calls it with true just before
 * notifyDestroyed, so no cleanup runs when the MIDlet ends.
 */
public void destroyApp(boolean unconditional)
{
}
    
}
