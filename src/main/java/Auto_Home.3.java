import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;

import java.io.IOException;

import javax.microedition.midlet.MIDlet;

/**
 * Screens that show a single performer's photo and autograph, each with a back
 * command that returns to the actors list.
 */
public class Auto_Home extends MIDlet {

    /**
     * Holds the autograph image of the screen built most recently; every screen method overwrites
     * it, so the field is shared by all screens rather than owned by one.
     */
    private Image myth;
    /**
     * Holds the photo of the screen built most recently, overwritten by each screen method in the
     * same way as myth.
     */
    private Image logo;

    /**
     * Builds and shows the screen for one performer: photo, name label, autograph image and a Back
     * command. Every other screen method in this class repeats these steps with its own resource
     * stem and display name.
     */
    void Evangelinelily() {
        Form politicians = new Form("Actors And Actresses");
        try {
            // The leading slash resolves the name from the root of the application JAR. A
            // performer's two files share one stem, as "<stem>photo.png" and
            // "<stem>autograph.png".
            logo = Image.createImage("/evangelinelilyphoto.png");
            // If either load throws, the remaining assignment is skipped and the fields keep what
            // they held before: the image from the screen built earlier, or null if no screen has
            // loaded one yet.
            myth = Image.createImage("/evangelinelilyautograph.png");


        } catch (IOException ex) {
            // The failure is only printed; the screen is still built and shown below with whatever
            // the fields hold.
            ex.printStackTrace();
        }

        // The labels are built after the try block so they take the images just loaded; building
        // them before it would capture the previous screen's images from the shared fields.
        Label pic = new Label(logo);
        Label jolie = new Label("Evangeline Lily");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(myth);
                // The Back command handles its own event by overriding actionPerformed, so no
                // separate listener is registered on the form.
                politicians.addCommand(new Command("Back") {

            public void actionPerformed(ActionEvent e) {
                // This form is not stored anywhere, so reaching this performer again goes through
                // the screen method again and reloads both images.
                Actors();
            }
        });
        // Components are added in the order photo, name, autograph, and that order is the order
        // they take on the form.
        politicians.addComponent(pic);
        politicians.addComponent(jolie);
        politicians.addComponent(Angeli);
        // show() comes last so the form already holds all three components and the Back command
        // when it becomes current.
        politicians.show();
 
    }

    /**
     * Same steps as Evangelinelily(), using the georgeclooney resource stem.
     */
    void Georgeclooney() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/georgeclooneyphoto.png");
            myth = Image.createImage("/georgeclooneyautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("George Clooney");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the georgehamilton resource stem.
     */
    void Georgehamilton() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/georgehamiltonphoto.png");
            myth = Image.createImage("/georgehamiltonautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("George Hamilton");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the ginnifergoodwin resource stem.
     */
    void Ginnifergoodwin() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/ginnifergoodwinphoto.png");
            myth = Image.createImage("/ginnifergoodwinautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Ginnifer Goodwin");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the halleberry resource stem.
     */
    void Halleberry() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/halleberryphoto.png");
            myth = Image.createImage("/halleberryautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Halle Berry");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the harrisonford resource stem.
     */
    void Harrisonford() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/harrisonfordphoto.png");
            myth = Image.createImage("/harrisonfordautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Harrison Ford");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the icecube resource stem.
     */
    void Icecube() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/icecubephoto.png");
            myth = Image.createImage("/icecubeautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Ice Cube");
        Button title = new Button("Autograph View");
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
     * The resource stem here is jadapinkettsmith, longer than the method name, so file names must
     * match the stem, not the method.
     */
    void Jadapinkett() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/jadapinkettsmithphoto.png");
            myth = Image.createImage("/jadapinkettsmithautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Jada Pinkett Smith");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the jamesstewart resource stem.
     */
    void Jamesstewart() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/jamesstewartphoto.png");
            myth = Image.createImage("/jamesstewartautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label pic = new Label(logo);
        Label jolie = new Label("James Stewart");
        Button title = new Button("Autograph View");
        Label Angeli = new Label(myth);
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
     * Same steps as Evangelinelily(), using the jamiefoxx resource stem.
     */
    void Jamiefoxx() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/jamiefoxxphoto.png");
            myth = Image.createImage("/jamiefoxxautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Jamie Foxx");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the jasonlee resource stem.
     */
    void Jasonlee() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/jasonleephoto.png");
            myth = Image.createImage("/jasonleeautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Jason Lee");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the jenniferaniston resource stem.
     */
    void Jenniferaniston() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/jenniferanistonphoto.png");
            myth = Image.createImage("/jenniferanistonautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Jennifer Aniston");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the jessicaalba resource stem.
     */
    void Jessicaalba() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/jessicaalbaphoto.png");
            myth = Image.createImage("/jessicaalbaautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Jessica Alba");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the jessicasimpson resource stem.
     */
    void Jessicasimpson() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/jessicasimpsonphoto.png");
            myth = Image.createImage("/jessicasimpsonautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Jessica Simpson");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the johntravolta resource stem.
     */
    void Johntravolta() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/johntravoltaphoto.png");
            myth = Image.createImage("/johntravoltaautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("John Travolta");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the johnnycash resource stem.
     */
    void Johnnycash() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/johnnycashphoto.png");
            myth = Image.createImage("/johnnycashautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Johnny Cash");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the johnnydepp resource stem.
     */
    void Johnnydepp() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/johnnydeppphoto.png");
            myth = Image.createImage("/johnnydeppautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Johnny Depp");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the joshduhamel resource stem.
     */
    void Joshduhamel() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/joshduhamelphoto.png");
            myth = Image.createImage("/joshduhamelautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Josh Duhamel");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the joshholloway resource stem.
     */
    void Joshholloway() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/joshhollowayphoto.png");
            myth = Image.createImage("/joshhollowayautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Josh Holloway");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the joshhopkins resource stem.
     */
    void Joshhopkins() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/joshhopkinsphoto.png");
            myth = Image.createImage("/joshhopkinsautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Josh Hopkins");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the juliannamargulies resource stem.
     */
    void Juliannamargulies() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/juliannamarguliesphoto.png");
            myth = Image.createImage("/juliannamarguliesautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Julianna Margulies");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the katherinemoenning resource stem.
     */
    void Katherinemoenning() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/katherinemoenningphoto.png");
            myth = Image.createImage("/katherinemoenningautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Katherine Moenning");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the keifersutherland resource stem.
     */
    void Keifersutherland() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/keifersutherlandphoto.png");
            myth = Image.createImage("/keifersutherlandautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Keifer Sutherland");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the kimkardashian resource stem.
     */
    void Kimkardashian() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/kimkardashianphoto.png");
            myth = Image.createImage("/kimkardashianautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Kim Kardashian");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the kingregina resource stem.
     */
    void Kingregina() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/kingreginaphoto.png");
            myth = Image.createImage("/kingreginaautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("King Regina");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the latoyajackson resource stem.
     */
    void Latoyajackson() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/latoyajacksonphoto.png");
            myth = Image.createImage("/latoyajacksonautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("La Toya Jackson");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the leonardodicaprio resource stem.
     */
    void Leonardodicaprio() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/leonardodicapriophoto.png");
            myth = Image.createImage("/leonardodicaprioautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Leonardo Dicaprio");
        Button title = new Button("Autograph View");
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
     * Same steps as Evangelinelily(), using the llcoolj resource stem.
     */
    void Llcoolj() {
        Form politicians = new Form("Actors And Actresses");
        try {
            logo = Image.createImage("/llcooljphoto.png");
            myth = Image.createImage("/llcooljautograph.png");


        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Label Angelina = new Label(logo);
        Label jolie = new Label("Ll Cool J");
        Button title = new Button("Autograph View");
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
}
