import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.List;
import com.sun.lwuit.animations.Transition3D;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

import javax.microedition.midlet.MIDlet;

/**
 * MIDlet whose screens are built on demand: each screen method creates a new Form, fills it and
 * shows it, and nothing here keeps a reference to a form once it is shown.
 */
public class Auto_Home extends MIDlet {

    /**
     * Holds the second image of whichever person screen was built most recently; every person
     * screen method overwrites it before building its labels.
     */
    private Image myth;
    /**
     * Holds the first image of whichever person screen was built most recently; it is shared
     * across all person screens in the same way.
     */
    private Image logo;

    /**
     * Builds and shows one person screen: the photo from the resource path, the caption text, then
     * the autograph image, with a Back command that calls Actors().
     */
    void Matthewfox() {
        Form politicians = new Form("Actors And Actresses");

        // Both images load before any label is built, because the labels take the image object at
        // construction. If a load throws, the field keeps the image from the screen built before,
        // or null if none has been loaded yet. If only the second load fails, the screen shows a
        // new photo with the previous autograph.
        try {
            logo = Image.createImage("/matthewfoxphoto.png");
            myth = Image.createImage("/matthewfoxautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Matthew Fox");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


        // Back calls Actors() each time instead of reshowing a stored form.
        politicians.addCommand(new Command("Back") {
            public void actionPerformed(ActionEvent e) {
                Actors();
            }
        });
        // Components are added in display order: photo, caption, autograph.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        politicians.show();

    }

    /**
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Meganfox() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/meganfoxphoto.png");
            myth = Image.createImage("/meganfoxautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Megan Fox");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Michellerodriguez() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/michellerodriguezphoto.png");
            myth = Image.createImage("/michellerodriguezautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Michelle Rodriguez");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Mollysims() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/mollysimsphoto.png");
            myth = Image.createImage("/mollysimsautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Molly Sims");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Nicolascage() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/nicolascagephoto.png");
            myth = Image.createImage("/nicolascageautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Nicolas Cage");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Queenlatifa() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/queenlatifaphoto.png");
            myth = Image.createImage("/queenlatifaautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Queen Latifa");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Ravensymone() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/ravensymonephoto.png");
            myth = Image.createImage("/ravensymoneautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Raven Symone");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Samuelljackson() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/samuelljacksonphoto.png");
            myth = Image.createImage("/samuelljacksonautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Samuel L Jackson");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Sandrabullock() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/sandrabullockphoto.png");
            myth = Image.createImage("/sandrabullockautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Sandra Bullock");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Sylvesterstallone() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/sylvesterstallonephoto.png");
            myth = Image.createImage("/sylvesterstalloneautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        // The caption is shown exactly as written, trailing space included.
        Label jolie = new Label("Sylvester Stallone ");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Taylorlaunter() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/taylorlaunterphoto.png");
            myth = Image.createImage("/taylorlaunterautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Taylor Launter");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Tomcruise() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/tomcruisephoto.png");
            myth = Image.createImage("/tomcruiseautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Tom Cruise");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Tomwelling() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/tomwellingphoto.png");
            myth = Image.createImage("/tomwellingautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Tom Welling");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Vannesawilliams() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/vannesawilliamsphoto.png");
            myth = Image.createImage("/vannesawilliamsautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Vannesa Williams");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Wentworthmiller() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/wentworthmillerphoto.png");
            myth = Image.createImage("/wentworthmillerautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Wentworth Miller");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Wesleysnipes() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/wesleysnipesphoto.png");
            myth = Image.createImage("/wesleysnipesautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Wesley Snipes");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Same steps as Matthewfox(); only the two resource paths and the caption differ.
     */
    void Willsmith() {
        Form politicians = new Form("Actors And Actresses");

        try {
            logo = Image.createImage("/willsmithphoto.png");
            myth = Image.createImage("/willsmithautograph.png");
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Will Smith");
        Button cnt1 = new Button("Autograph View");
        Label Angeli = new Label(myth);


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
     * Shows the list of singers and opens the matching screen when an entry is selected. The back
     * command calls Auto().
     */
    void Singers() {
        Form Actors = new Form("Singers");
        Actors.setLayout(new BorderLayout());
        Label l = new Label("Names of Singers");
        // The rotation lasts 2000 ms. It is set as the out-transition, so it plays when this form
        // is replaced by the next one, not when it appears.
        Transition3D trans = Transition3D.createRotation(2000, true);
        Actors.setTransitionOutAnimator(trans);

        // Order matters: the selection handler below maps positions 0 to 51 to screen methods, so
        // this array must keep exactly 52 entries in this order. Inserting or removing a name
        // shifts every later position and requires renumbering the checks after it. Changing only
        // the text of an entry is harmless, because the handler compares indexes and never the
        // text. Trailing spaces in entries are displayed as written.
        String[] Singers = {"Alicia Keys ", "Ashanti ", "Beyonce", "Bow wow", "Brandy", "Bruno Mars", "Chris Brown", "Christina Anguilera", "Christina Milan",
                    "Ciara", "Drake", "Dr.Dre", "Elvis Presley", "Eminem", "Eve", "Fat Joe", "Janet Jackson", "Ja rule",
                    "Jason Derulo", "Jay z", "Jennifer Hudson", "Jennifer Lopez", "John Legend", "Jojo", "Jordin Sparks",
                    "Justin Beiber", "Justin Timberlake", "Kanye West", "Kate Perry", "Kelly Clarkson",
                    "Kesha", "Keyshia Cole", "Lady Gaga", "Lil Wayne", "Ludacris", "Madonna",
                    "Mandy Moore", "Mariah Carey", "Mary J Blige", "Michael Jackson",
                    "Missy Elliot", "Nicole Scherzinger", "Notorious B.I.G",
                    "Paris Hilton", "P Diddy", "Snoop Dogg", "Taylor Swift", "Toni Braxton"
                    , "T-Pain", "Tupac Shakur", "Usher", "Whitney Houston"
                };


        final List lssingers = new List(Singers);
        Container conact = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        conact.addComponent(l);
        conact.addComponent(lssingers);
        Actors.addComponent(BorderLayout.CENTER, conact);
        // The listener is attached after show(), which is fine because selection events can only
        // arrive once the user interacts with the shown form.
        Actors.show();

        // Each list position opens the screen of the singer at that position.
        lssingers.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                // The checks are independent ifs rather than else-ifs, so all 52 conditions are
                // evaluated on every selection. Only the one equal to the selected index runs. An
                // index outside 0 to 51, such as -1 when nothing is selected, matches no branch,
                // and the current form stays on screen.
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
                    // Index 51 is the last array entry; a new entry at the end needs a check for
                    // index 52 here.
                    Whitneyhouston();
                }


            }
        });

        // The lowercase "back" label differs from the "Back" used on the person screens; it is
        // shown to the user as written.
        Actors.addCommand(new Command("back") {
            public void actionPerformed(ActionEvent e) {
                Auto();
            }
        });
    }
}
