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
 * Each method builds a new Form on every call and shows it. No page is cached, so going Back
 * rebuilds the previous list from scratch.
 */
public class Auto_Home extends MIDlet {

    /**
     * Shared by every detail page. Each page overwrites both fields before building its labels, so
     * they only hold the images of the page built most recently.
     */
    private Image logo, myth;

    /**
     * Detail page: photo, name, then autograph. Back returns to Singers(). Every singer method
     * below follows this same pattern with its own resource pair and display name.
     */
    void Kellyclarkson() {
        Form politicians = new Form("Singers");
        try {
            // Paths are rooted at the top of the application's resources and follow the pattern
            // /<key>photo.png and /<key>autograph.png. Adding a person means shipping both files
            // under the same key.
            logo = Image.createImage("/kellyclarksonphoto.png");
            myth = Image.createImage("/kellyclarksonautograph.png");
        } catch (IOException ex) {
            // A failed load is only printed. The page is still built, using whatever logo and myth
            // held before. So if the second load fails, the autograph label shows the image from
            // the previously opened page.
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Kelly Clarkson");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
        // Back builds a fresh Singers() list instead of returning to an existing form, so list
        // state such as the selected row is not kept.
        politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                Singers();
            }
        });

        // The order of these calls is the on-screen order: photo first, then name, then autograph.
        politicians.addComponent(Angelina);
        politicians.addComponent(jolie);

        politicians.addComponent(Angeli);
        // show() comes after all components and the command are added, so the page appears
        // complete in one step.
        politicians.show();
    }

    /**
     * Same layout as Kellyclarkson(), loading the /kesha* image pair.
     */
    void Kesha() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/keshaphoto.png");
            myth = Image.createImage("/keshaautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Kesha");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
     * Same layout, loading the /keyshiacole* image pair.
     */
    void Keyshiacole() {

        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/keyshiacolephoto.png");
            myth = Image.createImage("/keyshiacoleautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Keyshia Cole");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
     * Same layout, loading the /ladygaga* image pair.
     */
    void Ladygaga() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/ladygagaphoto.png");
            myth = Image.createImage("/ladygagaautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Lady Gaga");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
     * Same layout, loading the /lilwayne* image pair.
     */
    void Lilwayne() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/lilwaynephoto.png");
            myth = Image.createImage("/lilwayneautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Lil Wayne");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
     * Same layout, loading the /ludacris* image pair.
     */
    void Ludacris() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/ludacrisphoto.png");
            myth = Image.createImage("/ludacrisautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Ludacris");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
    * Same layout, loading the /madonna* image pair.
    */
   void Madonna() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/madonnaphoto.png");
            myth = Image.createImage("/madonnaautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Madonna");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
    * Same layout, loading the /mandymoore* image pair.
    */
   void Mandymoore() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/mandymoorephoto.png");
            myth = Image.createImage("/mandymooreautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Mandy Moore");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
    * Same layout, loading the /mariahcarey* image pair.
    */
   void Mariahcarey() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/mariahcareyphoto.png");
            myth = Image.createImage("/mariahcareyautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Mariah Carey");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
   * Same layout, loading the /maryjblige* image pair.
   */
  void Maryjblige() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/maryjbligephoto.png");
            myth = Image.createImage("/maryjbligeautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Mary J Blige");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
  * Same layout, loading the /michaeljackson* image pair.
  */
 void Michaeljackson() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/michaeljacksonphoto.png");
            myth = Image.createImage("/michaeljacksonautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Michael Jackson");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
     * Same layout, loading the /missyelliot* image pair.
     */
    void Missyelliot() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/missyelliotphoto.png");
            myth = Image.createImage("/missyelliotautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Missy Elliot");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
 * Same layout, loading the /nicolescherzinger* image pair.
 */
void Nicolescherzinger() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/nicolescherzingerphoto.png");
            myth = Image.createImage("/nicolescherzingerautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        // The trailing space is part of the displayed label text only. Nothing compares against
        // it.
        Label jolie = new Label("Nicole Scherzinger ");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
 * Same layout, loading the /notoriousbig* image pair.
 */
void  Notoriousbig() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/notoriousbigphoto.png");
            myth = Image.createImage("/notoriousbigautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Notorious Big");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
  * Same layout, loading the /parishilton* image pair.
  */
 void Parishilton() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/parishiltonphoto.png");
            myth = Image.createImage("/parishiltonautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Paris Hilton");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
 * Same layout, loading the /pdiddy* image pair.
 */
void Pdiddy() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/pdiddyphoto.png");
            myth = Image.createImage("/pdiddyautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("P Diddy");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
   * Same layout, loading the /snoopdogg* image pair.
   */
  void Snoopdogg() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/snoopdoggphoto.png");
            myth = Image.createImage("/snoopdoggautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Snoop Dogg");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
 * Same layout, loading the /taylorswift* image pair.
 */
void Taylorswift() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/taylorswiftphoto.png");
            myth = Image.createImage("/taylorswiftautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Taylor Swift");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
 * Same layout, loading the /tonibraxton* image pair.
 */
void Tonibraxton() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/tonibraxtonphoto.png");
            myth = Image.createImage("/tonibraxtonautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Toni Braxton");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
 * Same layout, loading the /tpain* image pair.
 */
void Tpain() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/tpainphoto.png");
            myth = Image.createImage("/tpainautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("T Pain");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
 * Same layout, loading the /tupacshakur* image pair.
 */
void Tupacshakur() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/tupacshakurphoto.png");
            myth = Image.createImage("/tupacshakurautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Tupac Shakur");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
 * Same layout, loading the /usher* image pair.
 */
void Usher() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/usherphoto.png");
            myth = Image.createImage("/usherautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Usher");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
 * Same layout, loading the /whitneyhouston* image pair.
 */
void Whitneyhouston() {
        Form politicians = new Form("Singers");
        try {
            logo = Image.createImage("/whitneyhoustonphoto.png");
            myth = Image.createImage("/whitneyhoustonautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Whitney Houston");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
   * List page for wrestlers. Selecting a row opens that wrestler's detail page, and Back goes to
   * Auto().
   */
  void Wrestlers() {
        Form Actors = new Form("Wrestlers");
        Actors.setLayout(new BorderLayout());
        Label l = new Label("Names of Artists");
        // Plays a 3D rotation lasting 2000 ms when this form is left, for example when a detail
        // page replaces it.
        Actors.setTransitionOutAnimator(Transition3D.createRotation(2000, true));
        // Entries are display text only. Dispatch below is by position, so trailing spaces such as
        // "Big Show " have no effect on which page opens. Reordering, inserting or removing an
        // entry requires changing the index checks in the listener to match. There are 13 entries,
        // indices 0 to 12.
        String[] actors = {"Big Show ", "Chris Benoit ", "Eddie Guerrero","Edge", "Hulk hogan","John Cena","Kane",
                            "Mark Henry ","Randy Orton" , "Stone Cold Steve Austin","Triple H","Undertaker","Yokozuna"};

        // final so the anonymous listener can read the selected index.
        final List lsactors = new List(actors);
        Container conact = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        conact.addComponent(l);
        conact.addComponent(lsactors);
        Actors.addComponent(BorderLayout.CENTER, conact);
        Actors.show();
        // The listener is attached after show(). It still takes effect for later selections,
        // because dispatch happens only when the user acts on the list.
        lsactors.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                // Each check is independent, but an index matches at most one branch, so exactly
                // one page opens for 0 to 12. Any other value, such as -1 with no selection, opens
                // nothing.
                if (lsactors.getSelectedIndex() == 0)
                    Bigshow();
                if (lsactors.getSelectedIndex() == 1)
                    Chrisbenoit();
                if (lsactors.getSelectedIndex() == 2)
                    Eddieguerrero();
                if (lsactors.getSelectedIndex() == 3)
                    Edge();
                if (lsactors.getSelectedIndex() == 4)
                    Hulkhogan();
                if (lsactors.getSelectedIndex() == 5)
                   Johncena();
                if (lsactors.getSelectedIndex() == 6)
                    Kane();
                if (lsactors.getSelectedIndex() == 7)
                   Markhenry();
                if (lsactors.getSelectedIndex() == 8)
                    Randyorton();
                if (lsactors.getSelectedIndex() == 9)
                    Stonecoldsteveaustin();
                if (lsactors.getSelectedIndex() == 10)
                    Tripleh();
                if (lsactors.getSelectedIndex() == 11)
                    Undertaker();
                if (lsactors.getSelectedIndex() == 12)
                    Yokozuna();
                    }
        });
        // Lower-case "back" is the visible label here, unlike "Back" on the detail pages.
        Actors.addCommand(new Command("back") {

            public void actionPerformed(ActionEvent e) {
                Auto();
            }
        });

    }

   /**
    * Detail page for the first wrestler entry. Same layout as the singer pages, with the form
    * titled "Wrestlers" and Back rebuilding Wrestlers().
    */
   void Bigshow() {
        Form politicians = new Form("Wrestlers");
        try {
            logo = Image.createImage("/bigshowphoto.png");
            myth = Image.createImage("/bigshowautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Big Show");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
   /**
    * Detail page for index 1. It loads the /chrisbenoit* image pair and returns to a fresh
    * Wrestlers() list.
    */
   void Chrisbenoit() {
        Form politicians = new Form("Wrestlers");
        try {
            logo = Image.createImage("/chrisbenoitphoto.png");
            myth = Image.createImage("/chrisbenoitautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Label Angelina = new Label(logo);
        Label jolie = new Label("Chris Benoit");
        final Button auto = new Button("Autograph View");
        Label Angeli = new Label(myth);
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


}
