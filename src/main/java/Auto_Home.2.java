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
 * MIDlet whose screens are built on demand: Actors() shows the name list and each per-name method
 * shows one detail screen. Every call constructs a new Form, so no screen object is kept or reused
 * between visits.
 */
public class Auto_Home extends MIDlet {

    /**
     * Photo image for the detail screen being built. All detail methods share this field and
     * overwrite it on every visit.
     */
    private Image logo;
    /**
     * Autograph image for the detail screen being built. It is shared and overwritten the same way
     * as logo.
     */
    private Image myth;
    
   /**
    * Builds and shows the list screen. The position of a name in the array is the only thing that
    * links it to its detail method, so the array order and the index checks in the listener must
    * change together.
    */
   void Actors() {
                        Form Actors = new Form("Actors and Actresses");
                        Actors.setLayout(new BorderLayout());
                        Label l = new Label("Names of Artists");
                        // Sets the 3D rotation that plays when this form is left, lasting 2000 ms.
                        // It only affects leaving this form; detail forms get no transition of
                        // their own here.
                        Actors.setTransitionOutAnimator(Transition3D.createRotation(2000, true));
                        // There are 61 entries, indices 0 to 60, each with a matching branch in
                        // the listener below. Trailing spaces and spelling are shown exactly as
                        // written; routing uses only the index, so editing the text does not
                        // change which screen opens.
                        String[] actors = {"Alison Mark ", "Angelina Jolie ", "Bernie Mac", "Brad Pitt", "Bruce Willis",
                            "Cameron Diaz","Chris Rock","Chris Tucker ","Chuck Norris","Dakota Fanning",
                            "Dean Cain","Denzel Washington","Dianna Argon ","Dominic Monaghan ","Eddie Murphy","Elizabeth Rodriguez","Evangeline Lily ",
                            "George Clooney ","George Hamilton ","Ginnifer Goodwin","Halle Berry", "Harrison Ford","Ice cube ", "Jada Pinkett Smith ",
                            "James Stewart","Jamie Foxx", "Jason lee", "Jennifer Aniston ","Jessica Alba","Jessica Simpson","John Travolta ",
                            "Johnny Cash","Johnny Depp ","Josh Duhamel ","Josh Holloway","Josh Hopkins","Julianna Margulies","Katherine Moenning",
                            "Keifer Sutherland","Kim Kardashian", "King Regina","La Toya Jackson","Leornardo Dicaprio","LL Cool J","Matthew Fox","Megan Fox",
                            "Michelle Rodriguez","Molly Sims","Nicolas Cage","Queen Latifa","Raven Symone","Samuel L Jackson","Sandra Bullok","Sylvester Stallone",
                            "Taylor Launter","Tom Cruise","Tom Welling","Vannesa Williams","Wentworth Miller","Wesley Snipes","Will Smith"};
                        // Declared final because the anonymous listener below reads it, and inner
                        // classes can only capture final locals.
                        final List lsactors = new List(actors);
                        // 2 is the Y_AXIS value of LWUIT's BoxLayout, so the heading label sits
                        // above the list instead of beside it.
                        Container conact = new Container(new BoxLayout(2));
                        conact.addComponent(l);
                        conact.addComponent(lsactors);
                        // "Center" is the BorderLayout center constraint, so the stacked label and
                        // list take all the space the form has.
                        Actors.addComponent("Center", conact);
                        Actors.show();
                        lsactors.addActionListener(new ActionListener() {

                            // Runs when an entry is chosen. Each check is a separate if with no
                            // else, so all 61 comparisons run on every selection. Only one can
                            // match, because a single index is compared against distinct
                            // constants.
                            public void actionPerformed(ActionEvent ae) {
                                // Index 0 is the first array entry. Inserting a name anywhere
                                // shifts every later index by one, and each later branch would
                                // then open the wrong screen.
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
                                 // Indices 17 and up follow the same rule. Each constant must
                                 // equal the array position of the name its method shows.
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
                                // 60 is the last valid index for a 61-entry array. Appending a
                                // name needs a new branch here, otherwise selecting it does
                                // nothing.
                                if (lsactors.getSelectedIndex() == 60) {
                                    Willsmith();
                                }
                            }
                        });
                        // Back on the list screen leaves it through Auto(). The list form itself
                        // is not kept, and a later Actors() call builds a fresh one.
                        Actors.addCommand(new Command("back") {

                            public void actionPerformed(ActionEvent e) {
                                Auto();
                            }
                        });

                    

                }

    /**
     * Detail screen for list index 0. It loads a photo and an autograph from the JAR and stacks
     * the photo, the name and the autograph on a new form.
     */
    void Alison() {
                        Form politicians = new Form("Actors and Actresses");

                       

                           
                         {
                            
                            // Both images are loaded before any label is built, because the labels
                            // read the logo and myth fields. If the first load throws, neither
                            // field changes. If only the second throws, logo is new and myth still
                            // holds the image from the previous screen that loaded it.
                            try {
                                // A leading slash makes the path absolute, so the image is looked
                                // up at the root of the JAR's resources.
                                logo = Image.createImage("/alisonmarkphoto.png");
                                myth = Image.createImage("/alisonmarkautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            // The label keeps the Image object that logo refers to now. Another
                            // screen reassigning logo later does not change what this label shows.
                            Label Angelina = new Label(logo);
                           
                            // This text is set separately from the list entry, so changing one
                            // does not update the other.
                            Label jolie = new Label("Alison mark");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(myth);
                            // Back builds a brand-new list screen through Actors(). The list
                            // selection therefore starts again from the top instead of at the
                            // entry that was chosen.
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            // Components appear in the order they are added: photo, then name,
                            // then autograph.
                            politicians.addComponent(Angelina);
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            // Showing the form replaces the list screen. The list form's rotation
                            // transition plays as it leaves.
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Detail screen for list index 1. It follows the same load, label and back steps as Alison().
     */
    void Angelina() {
                        Form politicians = new Form("Actors and Actresses");

                       

                           
                         {
                            
                            try {
                                // The photo loads before the autograph. A failure at either step
                                // leaves myth holding the previously loaded autograph, and a
                                // failure on the photo also leaves logo unchanged.
                                logo = Image.createImage("/angelinajoliephoto.png");
                                myth = Image.createImage("/angelinajolieautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Angelina Jolie");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(myth);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    // Returns by rebuilding the list. The detail form is dropped,
                                    // and the list starts again at the top.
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
     * Detail screen for list index 2. Each call builds a new form and reloads both images into the
     * shared fields.
     */
    void Berniemac() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // Image names pair a shared stem with "photo" and "autograph"
                                // suffixes. Both files must exist at the JAR root under this stem.
                                logo = Image.createImage("/berniemacphoto.png");
                                myth = Image.createImage("/berniemacautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Bernie Mac");
                            Button callIt = new Button("Autograph View");
                           
                            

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

    /**
     * Detail screen for list index 3. It has the same structure as the other detail methods.
     */
    void Bradpitt() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                logo = Image.createImage("/bradpittphoto.png");
                                myth = Image.createImage("/bradpittautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Brad Pitt");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(myth);
                            politicians.addCommand(new Command("Back") {

                                // Back always goes to a newly built list rather than to a saved
                                // one.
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
     * Detail screen for list index 4. Both shared image fields are overwritten before its labels
     * are built.
     */
    void Brucewillis() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                logo = Image.createImage("/brucewillisphoto.png");
                                myth = Image.createImage("/brucewillisautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Bruce Willis");
                            Button callIt = new Button("Autograph View");
                           
                            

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

    /**
     * Detail screen for list index 5. It follows the same steps as the other detail methods.
     */
    void Camerondiaz() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                logo = Image.createImage("/camerondiazphoto.png");
                                myth = Image.createImage("/camerondiazautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Cameron Diaz");
                            Button callIt = new Button("Autograph View");
                           
                            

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

    /**
     * Detail screen for list index 6. It builds a new form on every call.
     */
    void Chrisrock() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                // Images load from the JAR root. Loading both before the labels
                                // are built means the labels read this screen's images, not the
                                // previous screen's.
                                logo = Image.createImage("/chrisrockphoto.png");
                                myth = Image.createImage("/chrisrockautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Chris Rock");
                            Button callIt = new Button("Autograph View");
                           
                            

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

    /**
     * Detail screen for list index 7. It follows the same load, label and back pattern.
     */
    void Christucker() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                logo = Image.createImage("/christuckerphoto.png");
                                myth = Image.createImage("/christuckerautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Chris Tucker");
                            Button callIt = new Button("Autograph View");
                           
                            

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

    /**
     * Detail screen for list index 8. It follows the same load, label and back pattern.
     */
    void Chucknorris() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                logo = Image.createImage("/chucknorrisphoto.png");
                                myth = Image.createImage("/chucknorrisautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Chuck Norris");
                            Button callIt = new Button("Autograph View");
                           
                            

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

    /**
     * Detail screen for list index 9. It follows the same load, label and back pattern.
     */
    void Dakotafanning() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                logo = Image.createImage("/dakotafanningphoto.png");
                                myth = Image.createImage("/dakotafanningautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Dakota Fanning");
                            Button callIt = new Button("Autograph View");
                           
                            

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

    /**
     * Detail screen for list index 10. It follows the same load, label and back pattern.
     */
    void Deancain() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                logo = Image.createImage("/deancainphoto.png");
                                myth = Image.createImage("/deancainautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Dean Cain");
                            Button callIt = new Button("Autograph View");
                           
                            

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

    /**
     * Detail screen for list index 11. It loads both images into the shared fields and builds a
     * new form with a Back command.
     */
    void Denzelwashington() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                logo = Image.createImage("/denzelwashingtonphoto.png");
                                myth = Image.createImage("/denzelwashingtonautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Denzel Washington");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(myth);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            // Components appear on the form in the order they are added here.
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

    /**
     * Detail screen for list index 12. The name label text is set here, separately from the list
     * entry at that index.
     */
    void Diannaagron() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                logo = Image.createImage("/diannaagronphoto.png");
                                myth = Image.createImage("/diannaagronautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Dianna Agron");
                            Button callIt = new Button("Autograph View");
                           
                            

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

    /**
     * Detail screen for list index 13. It follows the same load, label and back pattern.
     */
    void Dominicmonaghan() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                logo = Image.createImage("/dominicmonaghanphoto.png");
                                myth = Image.createImage("/dominicmonaghanautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Dominic Monaghan");
                            Button callIt = new Button("Autograph View");
                           
                            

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

    /**
     * Detail screen for list index 14. It follows the same load, label and back pattern.
     */
    void Eddiemurphy() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                logo = Image.createImage("/eddiemurphyphoto.png");
                                myth = Image.createImage("/eddiemurphyautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Eddie Murphy");
                            Button callIt = new Button("Autograph View");
                           
                            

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

    /**
     * Detail screen for list index 15, the last detail method in this class. List indices 16 to 60
     * dispatch to other methods with the same role.
     */
    void Elizabethrodriguez() {
                        Form politicians = new Form("Actors And Actresses");

                       

                           
                         {
                            
                            try {
                                logo = Image.createImage("/elizabethrodriguezphoto.png");
                                myth = Image.createImage("/elizabethrodriguezautograph.png");

                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            Label Angelina = new Label(logo);
                           
                            Label jolie = new Label("Elizabeth Rodriguez");
                            Button callIt = new Button("Autograph View");
                           
                            

                            Label Angeli = new Label(myth);
                            politicians.addCommand(new Command("Back") {

                                public void actionPerformed(ActionEvent e) {
                                    Actors();                                                                                                
                                }

                            });
                            
                            
                            // Components appear on the form in the order they are added here.
                            politicians.addComponent(jolie);
                            politicians.addComponent(Angeli);
                          
                            politicians.show();
                          
                        } 


                       
                    
                }

}
