import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.List;
import com.sun.lwuit.animations.Transition3D;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;

import javax.microedition.midlet.MIDlet;

/**
 * MIDlet that first shows a native LCDUI splash and then builds every LWUIT screen on demand. No
 * screen is cached: each navigation, including Back, builds a new Form and reloads its images.
 */
public class Auto_Home extends MIDlet {

    Splash splash = new Splash(this);
    /**
     * The image fields are shared scratch slots that several screens overwrite before building
     * their labels. A Label takes the image it is given at construction, so reassigning a field
     * later does not change labels already built.
     */
    private Image politicallogo;
    private Image actorslogo;
    private Image singerslogo;
    private Image wwelogo;
    /**
     * Written by Auto() with the sports icon and by every politician detail screen with an
     * autograph image. Its content therefore depends on which screen ran last.
     */
    private Image myth;
    private Image billionaireslogo;
    private Image tvlogo;
    private Image logo;
    private Image Step1;
    private Image Step2;
    private Image Step3;
    private Image Step4;
    private Image Step5;
    private Image Step6;
    private Image Step7;
    private Image Step8;
    private Image starslogo;
    private Image yourslogo;
    private Image lefthandlogo;
    private Image lefthand1logo;
    private Image autographchecker;
    private Image help;

    /**
     * Display.init must run before the theme is loaded and before any LWUIT component is created.
     * Installing the theme here, ahead of Main(), lets every later Form pick it up.
     */
    public void startApp() {
        try {
            Display.init(this);
            Resources res = Resources.open("/LWUITtheme.res");
            UIManager.getInstance().setThemeProps(res.getTheme("AutographDemo"));
            // the splash screen is a native LCDUI displayable
            javax.microedition.lcdui.Display.getDisplay(this).setCurrent(splash);
        } catch (IOException ex) {
        }
    }

    public void pauseApp() {
    }

    /**
     * Builds the top-level menu. It is called again by each Back command that leads here, so every
     * visit creates a fresh Form and reloads all six icons.
     */
    public void Main() {
        Form main = new Form("Autograph");
        Container Con = new Container();

        try {
            // An IOException here skips the remaining loads. The later fields keep whatever they
            // held before, which is null on the first call.
            starslogo = Image.createImage("/starlogo.png");
            yourslogo = Image.createImage("/yourslogo.png");
            lefthandlogo = Image.createImage("/lefthandlogo.png");
            // Both left-handed buttons use the same resource, loaded twice into separate fields.
            lefthand1logo = Image.createImage("/lefthandlogo.png");
            autographchecker = Image.createImage("/signlogo.png");
            help = Image.createImage("/helplogo.png");

        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Button Star = new Button("Stars of The Century");
        Star.setFocusable(true);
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


        // Sets a 2000 ms 3D rotation to play when navigating away from this form. Every screen in
        // the class uses the same transition.
        main.setTransitionOutAnimator(Transition3D.createRotation(2000, true));
        Con.addComponent(Star);
        Con.addComponent(Getyours);
        Con.addComponent(Left);
        Con.addComponent(Lefthanded);
        Con.addComponent(About);
        Con.addComponent(Help);

        main.addComponent(Con);
        main.show();
        main.addCommand(new Command("Exit") {

            public void actionPerformed(ActionEvent e) {
                // destroyApp is called explicitly because notifyDestroyed alone does not invoke
                // it. The order lets any cleanup finish before the MIDlet reports itself ended.
                destroyApp(true);
                notifyDestroyed();
            }
        });
		Star.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Auto();
            }
        });
        Getyours.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               Getyours();
            }
        });
        Left.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               Myths();
            }
        });
         Lefthanded.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               Lefthanded();
            }
        });
         About.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               About();
            }
        });
        Help.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               Help();
            }
        });


    }



    /**
     * Category menu. Its icons are reloaded on every entry, which also resets the shared `myth`
     * field to the sports icon after a detail screen has replaced it.
     */
    public void Auto() {

        Form stars = new Form("Stars of the Century");
        //image logos
        try {

            politicallogo = Image.createImage("/politicallogo.png");
            actorslogo = Image.createImage("/actorslogo.png");
            singerslogo = Image.createImage("/singerslogo.png");
            wwelogo = Image.createImage("/wwelogo.png");
            myth = Image.createImage("/penguins.png");
            billionaireslogo = Image.createImage("/billionaireslogo.png");
            tvlogo = Image.createImage("/tvlogo.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Container conreg = new Container();
        stars.setTransitionOutAnimator(Transition3D.createRotation(2000, true));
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
        // The sports button takes its icon from the `myth` field, loaded just above from the
        // penguins resource.
        btnsports.setIcon(myth);

        Button btnbilionares = new Button("Billionares");
        btnbilionares.setFocusable(true);
        btnbilionares.setAlignment(Label.CENTER);
        btnbilionares.setIcon(billionaireslogo);

        Button btntv = new Button("Television Personalities");
        btntv.setFocusable(true);
        btntv.setAlignment(Label.CENTER);
        btntv.setIcon(tvlogo);

        conreg.addComponent(btnpoliticians);

        conreg.addComponent(btnactors);
        conreg.addComponent(btnsingers);
        conreg.addComponent(btnwreslers);
        conreg.addComponent(btnsports);
        conreg.addComponent(btnbilionares);
        conreg.addComponent(btntv);

        stars.addComponent(conreg);
        stars.show();
        stars.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                // Back rebuilds the main menu from scratch rather than reshowing an earlier Form.
                Main();
            }
        });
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
     * List of politicians. Each row opens a detail screen chosen by the row's position in the
     * array.
     */
    void Politicians() {
        Form Politicians = new Form("Politicians");
        Politicians.setLayout(new BorderLayout());
        Label l = new Label("Names of Artists");
        Politicians.setTransitionOutAnimator(Transition3D.createRotation(2000, true));

        // The order of this array must match the index checks in the listener below. Inserting or
        // reordering a name means renumbering those checks too. For example, the row at position 6
        // opens Margaretthatcher().
        String[] politicians = {"Bill Clinton ", "David Cameron ", "Gordon Brown", "Hillary Clinton",
            "James Callaghan", "John Major", "Margaret Thatcher", "Muammar Al Gaddaffi ", "Obama Barrack", "Tony Blair"};
        // Marked final so the anonymous listener can read the selection.
        final List lspoliticians = new List(politicians);
        // The vertical box keeps the heading above the list, and placing it in CENTER lets it take
        // the form's full area.
        Container conact = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        conact.addComponent(l);
        conact.addComponent(lspoliticians);
        Politicians.addComponent(BorderLayout.CENTER, conact);
        Politicians.show();

        lspoliticians.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                // At most one branch matches because the indices are distinct. An index outside
                // 0..9 opens nothing.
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
        // Back returns to the category menu by rebuilding it, so the list's previous selection is
        // not kept.
        Politicians.addCommand(new Command("back") {

            public void actionPerformed(ActionEvent e) {
                Auto();
            }
        });

    }
    /**
     * Detail screen: photo, name, then autograph image. All nine sibling methods follow the same
     * pattern with different resources and captions.
     */
    void Billclinton() {
        Form flag = new Form("Politicians");
            try {
            // These loads overwrite the shared `logo` and `myth` fields. If a load fails, the
            // label below shows whatever image the field held from an earlier screen.
            logo=Image.createImage("/billclintonphoto.png");
            myth = Image.createImage("/billclintonautograph.png");
             } catch (IOException ex){
            ex.printStackTrace();
        }
        // The labels capture the current field values now, so later screens that reuse `logo` and
        // `myth` do not alter this form.
        Label Angelina = new Label(logo);
        Label jolie = new Label("Bill Clinton");
        Button btnautograph = new Button("Autograph View");
        Label Autograph1 = new Label("AUTOGRAPH VIEW");
        Label Angeli = new Label(myth);
       
        // Components are stacked in the Form's default layout in insertion order: photo, caption,
        // autograph.
        flag.addComponent(Angelina);
        flag.addComponent(jolie);
     
        flag.addComponent(Angeli);
        flag.show();
        flag.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                // Back rebuilds the politicians list rather than reshowing the earlier instance.
                Politicians();
            }
        });

    }
    void Davidcameron() {
        Form flag = new Form("Politicians");
            try {
            logo=Image.createImage("/davidcameronphoto.png");
            myth = Image.createImage("/davidcameronautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("David Cameron");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(myth);

        flag.addComponent(Angelina);
        flag.addComponent(jolie);

        flag.addComponent(Angeli);
        flag.show();
        flag.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });

    }
    void Gordonbrown() {
        Form flag = new Form("Politicians");
            try {
            logo=Image.createImage("/gordonbrownphoto.png");
            myth = Image.createImage("/gordonbrownautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Gordon Brown");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(myth);

        flag.addComponent(Angelina);
        flag.addComponent(jolie);

        flag.addComponent(Angeli);
        flag.show();
        flag.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });

    }



      void Hillaryclinton() {
        Form flag = new Form("Politicians");
            try {
            logo=Image.createImage("/hillaryclintonphoto.png");
            myth = Image.createImage("/hillaryclintonautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Hillary Clinton");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(myth);

        flag.addComponent(Angelina);
        flag.addComponent(jolie);

        flag.addComponent(Angeli);
        flag.show();
        flag.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });

    }



      void Jamescallaghan() {
        Form flag = new Form("Politicians");
            try {
            logo=Image.createImage("/jamescallaghanphoto.png");
            myth = Image.createImage("/jamescallaghanautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("James Callaghan");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(myth);

        flag.addComponent(Angelina);
        flag.addComponent(jolie);

        flag.addComponent(Angeli);
        flag.show();
        flag.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });
    }


      void Johnmajor() {
        Form flag = new Form("Politicians");
            try {
            logo=Image.createImage("/johnmajorphoto.png");
            myth = Image.createImage("/johnmajorautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("John Major");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(myth);

        flag.addComponent(Angelina);
        flag.addComponent(jolie);

        flag.addComponent(Angeli);
        flag.show();
        flag.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });
    }



      void Margaretthatcher() {
        Form flag = new Form("Politicians");
            try {
            logo=Image.createImage("/margaretthatcherphoto.png");
            myth = Image.createImage("/margaretthatcherautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Margaret Thatcher");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(myth);

        flag.addComponent(Angelina);
        flag.addComponent(jolie);

        flag.addComponent(Angeli);
        flag.show();
        flag.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });
    }



      void Muammargaddafi() {
        Form flag = new Form("Politicians");
            try {
            logo=Image.createImage("/muammaralgaddafiphoto.png");
            myth = Image.createImage("/muammaralgaddafiautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Muammar Al Gaddafi");
        Button btnautograph = new Button("Autograph View");
        Label Angeli = new Label(myth);

        flag.addComponent(Angelina);
        flag.addComponent(jolie);

        flag.addComponent(Angeli);
        flag.show();
        flag.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });
    }



      /**
       * Unlike the other detail screens, this one and Tony() create no autograph button; the
       * layout is otherwise identical.
       */
      void Obama() {
        Form flag = new Form("Politicians");
            try {
            logo=Image.createImage("/obamaphoto.png");
            myth = Image.createImage("/obamaautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        // The caption repeats the list entry's word order exactly.
        Label jolie = new Label("Obama Barrack");
        Label Angeli = new Label(myth);

        flag.addComponent(Angelina);
        flag.addComponent(jolie);

        flag.addComponent(Angeli);
        flag.show();
        flag.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });

    }


      void Tony() {
        Form flag = new Form("Politicians");
            try {
            logo=Image.createImage("/tonyblairphoto.png");
            myth = Image.createImage("/tonyblairautograph.png");

             } catch (IOException ex){
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Tony Blair");
        Label Angeli = new Label(myth);

        flag.addComponent(Angelina);
        flag.addComponent(jolie);

        flag.addComponent(Angeli);
        flag.show();
        flag.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Politicians();
            }
        });
    }
}
