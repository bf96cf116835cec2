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
 * MIDlet whose screens are all built by the methods below. Every method makes a new Form, fills it
 * and shows it, so no screen is kept between visits and each return rebuilds it.
 */
public class Auto_Home extends MIDlet
{      
     /**
      * Autograph image of the page built most recently. It is shared by all person pages and
      * overwritten each time one of them loads.
      */
     private Image myth;
     /**
      * Photo of the page built most recently, shared and overwritten the same way as myth.
      */
     private Image logo;
     
     /**
      * Builds one wrestler page. Components appear in add order: photo, name, autograph. The form
      * title is the category, not the person; the name is carried by the text label.
      */
     void Eddieguerrero()
    {
        //Creating a form
        Form Eddieguerrero= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            // The leading slash loads from the root of the application jar. If this load throws,
            // the next line is skipped. Both fields then keep the previous page's images, or stay
            // null if no page has loaded yet.
            logo = Image.createImage("/eddieguerrerophoto.png");
            myth = Image.createImage("/eddieguerreroautograph.png");
        } catch (IOException ex) {
            // A failed load is only printed. The page is still built and shown with whatever logo
            // and myth hold at this point.
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Eddie Guerrero");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
        // The form is held only by this local variable and the display. Back hands control to
        // Wrestlers(), and returning here means building the page again.
        Eddieguerrero.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Eddieguerrero.addComponent(phot);
        Eddieguerrero.addComponent(mus);
        Eddieguerrero.addComponent(autog);
        //show form
        Eddieguerrero.show();
    }
     
    /**
     * Wrestler page. It uses the same steps, image-failure behavior and Back target as
     * Eddieguerrero().
     */
    void Edge()
    {
        //Creating a form
        Form Edge= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/edgephoto.png");
            myth = Image.createImage("/edgeautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Edge");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
     * Wrestler page built like Eddieguerrero(). The label text and the resource names are spelled
     * independently, so changing one does not change the other.
     */
    void Hulkhogan()
    {
        //Creating a form
        Form Hulkhogan= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/hulkhoganphoto.png");
            myth = Image.createImage("/hulkhoganautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Hulk Hoghan");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
     * Wrestler page built like Eddieguerrero(). Back goes to Wrestlers().
     */
    void Johncena()
    {
        //Creating a form
        Form Johncena= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/johncenaphoto.png");
            myth = Image.createImage("/johncenaautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("John Cena");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
     * Wrestler page built like Eddieguerrero(). Back goes to Wrestlers().
     */
    void Kane()
    {
        //Creating a form
        Form Kane= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/kanephoto.png");
            myth = Image.createImage("/kaneautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Kane");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
        Kane.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Kane.addComponent(phot);
        Kane.addComponent(mus);
        Kane.addComponent(autog);
        //show form
       Kane.show();
    }
    /**
     * Wrestler page built like Eddieguerrero(). Back goes to Wrestlers().
     */
    void Markhenry()
    {
        //Creating a form
        Form Markhenry= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/markhenryphoto.png");
            myth = Image.createImage("/markhenryautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Mark Henry");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
     * Wrestler page built like Eddieguerrero(). The trailing space in the label text is shown as
     * is.
     */
    void Randyorton()
    {
        //Creating a form
        Form Randyorton= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/randyortonphoto.png");
            myth = Image.createImage("/randyortonautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Randy Orton ");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
     * Wrestler page built like Eddieguerrero(). Back goes to Wrestlers().
     */
    void Stonecoldsteveaustin()
    {
        //Creating a form
        Form Stonecoldsteveaustin= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/stonecoldsteveaustinphoto.png");
            myth = Image.createImage("/stonecoldsteveaustinautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Stone Cold Steve Austin");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
          * Wrestler page built like Eddieguerrero(). Back goes to Wrestlers().
          */
         void Tripleh()
    {
        //Creating a form
        Form Tripleh= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/triplehphoto.png");
            myth = Image.createImage("/triplehautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Triple H");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
     * Wrestler page built like Eddieguerrero(). Back goes to Wrestlers().
     */
    void Undertaker()
    {
        //Creating a form
        Form Undertaker= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/undertakerphoto.png");
            myth = Image.createImage("/undertakerautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Undertaker");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
     * Wrestler page built like Eddieguerrero(). Back goes to Wrestlers().
     */
    void Yokozuna()
    {
        //Creating a form
        Form Yokozuna= new Form("Wrestlers"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/yokozunaphoto.png");
            myth = Image.createImage("/yokozunaautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Yokozuna");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
        Yokozuna.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Wrestlers();
            }             
        });
        
        //adding components to form
        Yokozuna.addComponent(phot);
        Yokozuna.addComponent(mus);
        Yokozuna.addComponent(autog);
        //show form
       Yokozuna.show();
    }
    
/**
 * Builds the sports list screen. It is reached on entry and from every sports page's Back, and
 * each call creates a new List, so the earlier selection is not kept. Leaving this form plays a 3D
 * rotation lasting 2000 ms.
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
        // Position in this array is the only link to the page opened. Entry 0 opens Dwighthoward()
        // and entry 8 opens Venuswilliams(). Reordering or inserting here needs the same change to
        // the index checks below. Trailing spaces and spelling in the text do not affect which
        // page opens.
        String[] artists = {"Dwight Howard ","Dwayne Wade ", "James Blake", "Kobe Bryant", "Lebron James","Michael Jordan", "Serena Williams", "Tiger Woods ", "Venus Williams"};
        List artist = new List(artists);
        // Stack the heading and the list vertically
        Container c = new Container(new BoxLayout(BoxLayout.Y_AXIS));
          c.addComponent(title);
        c.addComponent(artist);
        // CENTER is the only region used, so the stacked heading and list take the whole content
        // area.
        Sports.addComponent(BorderLayout.CENTER, c);
        //Showing the sports Form
        Sports.show();
        // Open the page of the selected person
        artist.addActionListener(new ActionListener() {
            // All nine checks run on every event, but the selected index matches at most one of
            // them. Any index outside 0 to 8 opens nothing.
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
                    Venuswilliams();
                }
            }
        });
        //back button
       Sports.addCommand(new Command("back"){
         // Back is added after show(); the command is still attached to this same form object.
         public void actionPerformed(ActionEvent e){
             // Leaving through Back plays the rotation set as this form's out transition.
             Auto();
         }
        });   
    }  
 /**
  * Sports page built like Eddieguerrero(). Back calls Sports(), which builds a new list screen.
  */
 void Dwighthoward()
    {
        //Creating a form
        Form Dwighthoward= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/dwighthowardphoto.png");
            myth = Image.createImage("/dwighthowardautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Dwight Howard");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
  * Sports page reached from list entry 1. The label and the resource names use their own spelling,
  * independent of the list entry.
  */
 void Dwaynewade()
    {
        //Creating a form
        Form Dwaynewade= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/dwyanewadephoto.png");
            myth = Image.createImage("/dwyanewadeautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Dwyane Wade");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
        Dwaynewade.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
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
 * Sports page reached from list entry 2. The label text is shown exactly as written, in lower
 * case.
 */
void Jamesblake()
    {
        //Creating a form
        Form Jamesblake= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/jamesblakephoto.png");
            myth = Image.createImage("/jamesblakeautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("jamesblake");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
 * Sports page reached from list entry 3. Back calls Sports().
 */
void Kobebryant()
    {
        //Creating a form
        Form Kobebryant= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/kobebryantphoto.png");
            myth = Image.createImage("/kobebryantautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Kobe Bryant");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
 * Sports page reached from list entry 4. Back calls Sports().
 */
void Lebronjames()
    {
        //Creating a form
        Form Lebronjames= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/lebronjamesphoto.png");
            myth = Image.createImage("/lebronjamesautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Lebron James");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
 * Sports page reached from list entry 5. Back calls Sports().
 */
void Michaeljordan()
    {
        //Creating a form
        Form Michaeljordan= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/michaeljordanphoto.png");
            myth = Image.createImage("/michaeljordanautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Michael Jordan");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
        Michaeljordan.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Sports();
            }             
        });
        
        //adding components to form
        Michaeljordan.addComponent(phot);
        Michaeljordan.addComponent(mus);
        Michaeljordan.addComponent(autog);
        //show form
        Michaeljordan.show();
    }
/**
 * Sports page reached from list entry 6. Back calls Sports().
 */
void Serenawilliams()
    {
        //Creating a form
        Form Serenawilliams= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/serenawilliamsphoto.png");
            myth = Image.createImage("/serenawilliamsautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Serena Williams");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
 * Sports page reached from list entry 7. Back calls Sports().
 */
void Tigerwoods()
    {
        //Creating a form
        Form Tigerwoods= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/tigerwoodsphoto.png");
            myth = Image.createImage("/tigerwoodsautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Tiger Woods");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
 * Sports page reached from list entry 8, the last index the listener in Sports() handles.
 */
void Venuswilliams()
    {
        //Creating a form
        Form Venuswilliams= new Form("Sports Personalities"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/venuswilliamsphoto.png");
            myth = Image.createImage("/venuswilliamsautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Venus Williams");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
        Venuswilliams.addCommand(new Command("Back") 
        {
            public void actionPerformed(ActionEvent e) 
            {
                Sports();
            }             
        });
        
        //adding components to form
        Venuswilliams.addComponent(phot);
        Venuswilliams.addComponent(mus);
        Venuswilliams.addComponent(autog);
        //show form
        Venuswilliams.show();
    }
   /**
    * Builds the billionaires list screen the same way as Sports(): a new form and list on every
    * call, and a 2000 ms rotation when leaving.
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
        // Position here decides the page opened: 0 is Billgates(), 1 is Donaldtrump() and 2 is
        // Warrenbuffet(). Keep this order in step with the index checks in the listener.
        String[] artists = {"Bill Gates","Donald Trump ", "Warren Buffet"};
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
            // Only indexes 0 to 2 open a page; any other index does nothing.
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
         public void actionPerformed(ActionEvent e){
             // Leaving through Back plays this form's out transition.
             Auto();
         }
        });   
    }
    /**
     * Billionaire page built like Eddieguerrero(). Back calls Billionaires(), which rebuilds the
     * list so the earlier selection is lost.
     */
    void Billgates()
    {
        //Creating a form
        Form Billgates= new Form("Billionaires"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/billgatesphoto.png");
            myth = Image.createImage("/billgatesautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Bill Gates");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
     * Billionaire page reached from list entry 1. Back calls Billionaires().
     */
    void Donaldtrump()
    {
        //Creating a form
        Form Donaldtrump= new Form("Billionaires"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/donaldtrumpphoto.png");
            myth = Image.createImage("/donaldtrumpautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Donald Trump");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
     * other pages through logo and myth.
     */
    void Warrenbuffet()
    {
        //Creating a form
        Form Warrenbuffet= new Form("Billionaires"); 
        //loading photo and autograph
        try {
            logo = Image.createImage("/warrenbuffetphoto.png");
            myth = Image.createImage("/warrenbuffetautograph.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //Creating componenst
        Label phot = new Label(logo);
        Label mus = new Label("Warren Buffet");
        Button autogra = new Button("Autograph View");
        Label autog = new Label(myth);
        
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
}
