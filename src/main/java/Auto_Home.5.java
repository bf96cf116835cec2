import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;

import java.io.IOException;

import javax.microedition.midlet.MIDlet;

/**
 * Each no-argument method builds a fresh three-row page for one singer and shows it. Nothing is
 * cached, so every visit creates a new Form and reloads both images.
 */
public class Auto_Home extends MIDlet{
    
    /**
     * Shared by every singer method. It holds the autograph image loaded most recently. A Label
     * keeps the Image reference it was built with, so overwriting this field later does not change
     * labels already created.
     */
    private Image myth;
    /**
     * Shared in the same way as myth, but for the singer's photo.
     */
    private Image logo;
      
    /**
     * Page for one singer. Resource names follow the lowercased name with spaces removed, plus
     * "photo.png" or "autograph.png", for example "/aliciakeysphoto.png". A renamed or absent file
     * shows up only as a printed stack trace.
     */
    void Aliciakeys(){
        Form form;        
        // Every singer page uses the same title "Singers". The singer's name appears only in the
        // name label.
        form = new Form("Singers");
     
        Label LPaliciakeys;
        try
        {
        // Paths are loaded as resources packaged with the MIDlet, and the leading slash anchors
        // them at the root.
        logo = Image.createImage("/aliciakeysphoto.png");
        // The photo loads first. If it throws, this line never runs, so myth still holds the
        // autograph from the previous page.
        myth = Image.createImage("/aliciakeysautograph.png");
        }

        catch(IOException ex)
        {
            
            // The failure is only printed, and execution goes on to build the labels from whatever
            // logo and myth hold now. That is null if no earlier load has ever succeeded.
            ex.printStackTrace();
            
        }
      // This must come after the try block so the label takes the image just loaded rather than
      // the previous singer's.
      LPaliciakeys = new Label(logo);
      
        Label LNaliciakeys;
        LNaliciakeys = new Label("Alicia Keys");
        
        Button BAaliciakeys;
        BAaliciakeys =  new Button("Autograph View");
        
        Label LAaliciakeys;
      LAaliciakeys = new Label(myth);
                
        // The anonymous Command overrides actionPerformed, so pressing Back calls Singers()
        // directly each time.
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        // Components stack in the order they are added: photo, then name, then autograph.
        form.addComponent(LPaliciakeys);
        
        form.addComponent(LNaliciakeys);
        
        form.addComponent(LAaliciakeys);        
    // show() makes this newly built form the current one.
    form.show();
    }
        
    /**
     * Same steps as Aliciakeys(), loading "/ashantiphoto.png" and "/ashantiautograph.png". On a
     * load failure the previous singer's images remain in the fields.
     */
    void Ashanti(){
        Form form;        
        form = new Form("Singers");
     
        Label LPashanti;
        try
        {
        logo = Image.createImage("/ashantiphoto.png");
        myth = Image.createImage("/ashantiautograph.png");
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
      LAashanti = new Label(myth);
                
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
     * Same steps as Aliciakeys(), loading "/beyoncephoto.png" and "/beyonceautograph.png" under
     * the name "Beyonce".
     */
    void Beyonce(){
        Form form;        
        form = new Form("Singers");
     
        Label LPbeyonce;
        try
        {
        logo = Image.createImage("/beyoncephoto.png");
        myth = Image.createImage("/beyonceautograph.png");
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
      LAbeyonce = new Label(myth);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPbeyonce);
        
        form.addComponent(LNbeyonce);
        
        form.addComponent(LAbeyonce);        
    form.show();
    }
        
    /**
     * Same steps as Aliciakeys(). The files are "/bowwowphoto.png" and "/bowwowautograph.png",
     * while the label text "Bow Wow" is written separately and keeps its space.
     */
    void Bowwow(){
        Form form;        
        form = new Form("Singers");
     
        Label LPbowwow;
        try
        {
        logo = Image.createImage("/bowwowphoto.png");
        myth = Image.createImage("/bowwowautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPbowwow = new Label(logo);
      
        Label LNbowwow;
        LNbowwow = new Label("Bow Wow");
        
        Button BAbowwow;
        BAbowwow =  new Button("Autograph View");
        
        Label LAbowwow;
      LAbowwow = new Label(myth);
                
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
     * Same steps as Aliciakeys(), loading "/brandyphoto.png" and "/brandyautograph.png".
     */
    void Brandy(){
        Form form;        
        form = new Form("Singers");
     
        Label LPbrandy;
        try
        {
        logo = Image.createImage("/brandyphoto.png");
        myth = Image.createImage("/brandyautograph.png");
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
      LAbrandy = new Label(myth);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPbrandy);
        
        form.addComponent(LNbrandy);
        
        form.addComponent(LAbrandy);        
    form.show();
    }
        
    /**
     * Same steps as Aliciakeys(). The files are "/brunomarsphoto.png" and
     * "/brunomarsautograph.png", and the label reads "Bruno Mars".
     */
    void Brunomars(){
        Form form;        
        form = new Form("Singers");
     
        Label LPbrunomars;
        try
        {
        logo = Image.createImage("/brunomarsphoto.png");
        myth = Image.createImage("/brunomarsautograph.png");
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
      LAbrunomars = new Label(myth);
                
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
     * Same steps as Aliciakeys(). The files are "/chrisbrownphoto.png" and
     * "/chrisbrownautograph.png", and the label reads "Chris Brown".
     */
    void Chrisbrown(){
        Form form;        
        form = new Form("Singers");
     
        Label LPchrisbrown;
        try
        {
        logo = Image.createImage("/chrisbrownphoto.png");
        myth = Image.createImage("/chrisbrownautograph.png");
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
      LAchrisbrown = new Label(myth);
                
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
     * Same steps as Aliciakeys(), loading "/christinaaguileraphoto.png" and
     * "/christinaaguileraautograph.png".
     */
    void Christinaaguilera(){
        Form form;        
        form = new Form("Singers");
     
        Label LPchristinaaguilera;
        try
        {
        logo = Image.createImage("/christinaaguileraphoto.png");
        myth = Image.createImage("/christinaaguileraautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPchristinaaguilera = new Label(logo);
      
        Label LNchristinaaguilera;
        LNchristinaaguilera = new Label("Christina Aguilera");
        
        Button BAchristinaaguilera;
        BAchristinaaguilera =  new Button("Autograph View");
        
        Label LAchristinaaguilera;
      LAchristinaaguilera = new Label(myth);
                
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
     * Same steps as Aliciakeys(), loading "/christinamilanphoto.png" and
     * "/christinamilanautograph.png" under the label "Christina Milan".
     */
    void Christinamilan(){
        Form form;        
        form = new Form("Singers");
     
        Label LPchristinamilan;
        try
        {
        logo = Image.createImage("/christinamilanphoto.png");
        myth = Image.createImage("/christinamilanautograph.png");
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
      LAchristinamilan = new Label(myth);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPchristinamilan);
        
        form.addComponent(LNchristinamilan);
        
        form.addComponent(LAchristinamilan);        
    form.show();
    }
        
    /**
     * Same steps as Aliciakeys(), loading "/ciaraphoto.png" and "/ciaraautograph.png".
     */
    void Ciara(){
        Form form;        
        form = new Form("Singers");
     
        Label LPciara;
        try
        {
        logo = Image.createImage("/ciaraphoto.png");
        myth = Image.createImage("/ciaraautograph.png");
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
      LAciara = new Label(myth);
                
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
     * Same steps as Aliciakeys(), loading "/drakephoto.png" and "/drakeautograph.png".
     */
    void Drake(){
        Form form;        
        form = new Form("Singers");
     
        Label LPdrake;
        try
        {
        logo = Image.createImage("/drakephoto.png");
        myth = Image.createImage("/drakeautograph.png");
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
      LAdrake = new Label(myth);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPdrake);
        
        form.addComponent(LNdrake);
        
        form.addComponent(LAdrake);        
    form.show();
    }
        
    /**
     * Same steps as Aliciakeys(). The files are "/drdrephoto.png" and "/drdreautograph.png", while
     * the label text "Dr Dre" is set independently of the file names.
     */
    void Drdre(){
        Form form;        
        form = new Form("Singers");
     
        Label LPdrdre;
        try
        {
        logo = Image.createImage("/drdrephoto.png");
        myth = Image.createImage("/drdreautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPdrdre = new Label(logo);
      
        Label LNdrdre;
        LNdrdre = new Label("Dr Dre");
        
        Button BAdrdre;
        BAdrdre =  new Button("Autograph View");
        
        Label LAdrdre;
      LAdrdre = new Label(myth);
                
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
     * Same steps as Aliciakeys(), loading "/elvispresleyphoto.png" and
     * "/elvispresleyautograph.png".
     */
    void Elvispresley(){
        Form form;        
        form = new Form("Singers");
     
        Label LPelvispresley;
        try
        {
        logo = Image.createImage("/elvispresleyphoto.png");
        myth = Image.createImage("/elvispresleyautograph.png");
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
      LAelvispresley = new Label(myth);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPelvispresley);
        
        form.addComponent(LNelvispresley);
        
        form.addComponent(LAelvispresley);        
    form.show();
    }
        
    /**
     * Same steps as Aliciakeys(), loading "/eminemphoto.png" and "/eminemautograph.png".
     */
    void Eminem(){
        Form form;        
        form = new Form("Singers");
     
        Label LPeminem;
        try
        {
        logo = Image.createImage("/eminemphoto.png");
        myth = Image.createImage("/eminemautograph.png");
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
      LAeminem = new Label(myth);
                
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
     * Same steps as Aliciakeys(), loading "/evephoto.png" and "/eveautograph.png".
     */
    void Eve(){
        Form form;        
        form = new Form("Singers");
     
        Label LPeve;
        try
        {
        logo = Image.createImage("/evephoto.png");
        myth = Image.createImage("/eveautograph.png");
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
      LAeve = new Label(myth);
                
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
     * Same steps as Aliciakeys(). The files are "/fatjoephoto.png" and "/fatjoeautograph.png", and
     * the label reads "Fat Joe".
     */
    void Fatjoe(){
        Form form;        
        form = new Form("Singers");
     
        Label LPfatjoe;
        try
        {
        logo = Image.createImage("/fatjoephoto.png");
        myth = Image.createImage("/fatjoeautograph.png");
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
      LAfatjoe = new Label(myth);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPfatjoe);
        
        form.addComponent(LNfatjoe);
        
        form.addComponent(LAfatjoe);        
    form.show();
    }
        
    /**
     * Same steps as Aliciakeys(), loading "/janetjacksonphoto.png" and
     * "/janetjacksonautograph.png".
     */
    void Janetjackson(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjanetjackson;
        try
        {
        logo = Image.createImage("/janetjacksonphoto.png");
        myth = Image.createImage("/janetjacksonautograph.png");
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
      LAjanetjackson = new Label(myth);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjanetjackson);
        
        form.addComponent(LNjanetjackson);
        
        form.addComponent(LAjanetjackson);        
    form.show();
    }
        
    /**
     * Same steps as Aliciakeys(). The files are "/jarulephoto.png" and "/jaruleautograph.png", and
     * the label reads "Ja Rule".
     */
    void Jarule(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjarule;
        try
        {
        logo = Image.createImage("/jarulephoto.png");
        myth = Image.createImage("/jaruleautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjarule = new Label(logo);
      
        Label LNjarule;
        LNjarule = new Label("Ja Rule");
        
        Button BAjarule;
        BAjarule =  new Button("Autograph View");
        
        Label LAjarule;
      LAjarule = new Label(myth);
                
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
     * Same steps as Aliciakeys(), loading "/jasonderulophoto.png" and "/jasonderuloautograph.png".
     */
    void Jasonderulo(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjasonderulo;
        try
        {
        logo = Image.createImage("/jasonderulophoto.png");
        myth = Image.createImage("/jasonderuloautograph.png");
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
      LAjasonderulo = new Label(myth);
                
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
     * Same steps as Aliciakeys(). The files are "/jayzphoto.png" and "/jayzautograph.png", while
     * the label text "Jay z" is set independently of the file names.
     */
    void Jayz(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjayz;
        try
        {
        logo = Image.createImage("/jayzphoto.png");
        myth = Image.createImage("/jayzautograph.png");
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
      LAjayz = new Label(myth);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjayz);
        
        form.addComponent(LNjayz);
        
        form.addComponent(LAjayz);        
    form.show();
    }
        
    /**
     * Same steps as Aliciakeys(), loading "/jenniferhudsonphoto.png" and
     * "/jenniferhudsonautograph.png".
     */
    void Jenniferhudson(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjenniferhudson;
        try
        {
        logo = Image.createImage("/jenniferhudsonphoto.png");
        myth = Image.createImage("/jenniferhudsonautograph.png");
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
      LAjenniferhudson = new Label(myth);
                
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
     * Same steps as Aliciakeys(), loading "/jenniferlopezphoto.png" and
     * "/jenniferlopezautograph.png".
     */
    void Jenniferlopez(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjenniferlopez;
        try
        {
        logo = Image.createImage("/jenniferlopezphoto.png");
        myth = Image.createImage("/jenniferlopezautograph.png");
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
      LAjenniferlopez = new Label(myth);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjenniferlopez);
        
        form.addComponent(LNjenniferlopez);
        
        form.addComponent(LAjenniferlopez);        
    form.show();
    }
        
    /**
     * Same steps as Aliciakeys(), loading "/johnlegendphoto.png" and "/johnlegendautograph.png".
     */
    void Johnlegend(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjohnlegend;
        try
        {
        logo = Image.createImage("/johnlegendphoto.png");
        myth = Image.createImage("/johnlegendautograph.png");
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
      LAjohnlegend = new Label(myth);
                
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
     * Same steps as Aliciakeys(), loading "/jojophoto.png" and "/jojoautograph.png" under the
     * label "Jojo".
     */
    void Jojo(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjojo;
        try
        {
        logo = Image.createImage("/jojophoto.png");
        myth = Image.createImage("/jojoautograph.png");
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
      LAjojo = new Label(myth);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjojo);
        
        form.addComponent(LNjojo);
        
        form.addComponent(LAjojo);        
    form.show();
    }
        
    /**
     * Same steps as Aliciakeys(), loading "/jordinsparksphoto.png" and
     * "/jordinsparksautograph.png".
     */
    void Jordinsparks(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjordinsparks;
        try
        {
        logo = Image.createImage("/jordinsparksphoto.png");
        myth = Image.createImage("/jordinsparksautograph.png");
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
      LAjordinsparks = new Label(myth);
                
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
     * Same steps as Aliciakeys(), loading "/justinbieberphoto.png" and
     * "/justinbieberautograph.png".
     */
    void Justinbieber(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjustinbieber;
        try
        {
        logo = Image.createImage("/justinbieberphoto.png");
        myth = Image.createImage("/justinbieberautograph.png");
        }

        catch(IOException ex)
        {
            
            ex.printStackTrace();
            
        }
      LPjustinbieber = new Label(logo);
      
        Label LNjustinbieber;
        LNjustinbieber = new Label("Justin Bieber");
        
        Button BAjustinbieber;
        BAjustinbieber =  new Button("Autograph View");
        
        Label LAjustinbieber;
      LAjustinbieber = new Label(myth);
                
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
     * Same steps as Aliciakeys(), loading "/justintimberlakephoto.png" and
     * "/justintimberlakeautograph.png".
     */
    void Justintimberlake(){
        Form form;        
        form = new Form("Singers");
     
        Label LPjustintimberlake;
        try
        {
        logo = Image.createImage("/justintimberlakephoto.png");
        myth = Image.createImage("/justintimberlakeautograph.png");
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
      LAjustintimberlake = new Label(myth);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPjustintimberlake);
        
        form.addComponent(LNjustintimberlake);
        
        form.addComponent(LAjustintimberlake);        
    form.show();
    }
        
    /**
     * Same steps as Aliciakeys(), loading "/kanyewestphoto.png" and "/kanyewestautograph.png".
     */
    void Kanyewest(){
        Form form;        
        form = new Form("Singers");
     
        Label LPkanyewest;
        try
        {
        logo = Image.createImage("/kanyewestphoto.png");
        myth = Image.createImage("/kanyewestautograph.png");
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
      LAkanyewest = new Label(myth);
                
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
     * Same steps as Aliciakeys(). The files are "/kateperryphoto.png" and
     * "/kateperryautograph.png", and the label text "Kate Perry" must be kept in step with them by
     * hand.
     */
    void Kateperry(){
        Form form;        
        form = new Form("Singers");
     
        Label LPkateperry;
        try
        {
        logo = Image.createImage("/kateperryphoto.png");
        myth = Image.createImage("/kateperryautograph.png");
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
      LAkateperry = new Label(myth);
                
        form.addCommand(new Command("Back"){
            
            public void actionPerformed(ActionEvent ev)
            {
                
                Singers();
                
            }
            
        });
        
        form.addComponent(LPkateperry);
        
        form.addComponent(LNkateperry);
        
        form.addComponent(LAkateperry);        
    form.show();
    }
	
}
