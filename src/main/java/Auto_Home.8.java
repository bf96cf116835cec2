import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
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

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.midlet.MIDlet;

/**
 * MIDlet whose screens are all built on demand: every screen method creates a fresh Form and shows
 * it, and every Back command rebuilds the target screen instead of returning to an earlier
 * instance.
 */
public class Auto_Home extends MIDlet
{
    /**
     * myth and logo hold the images of whichever detail screen was built last. Each visit to a
     * detail screen overwrites both.
     */
    private Image myth;
    private Image logo;
    /**
     * Step1 to Step8 are filled only by Getyours and are reloaded on every visit.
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
 * Builds the list of television personalities. Selecting an entry opens that person's detail
 * screen, which is rebuilt each time.
 */
void Television()
{
    Form Actors = new Form("Tv Personalities");
    Actors.setLayout(new BorderLayout());
    Label l = new Label("Names of Artists");
    // Leaving this form plays a 3D rotation lasting 2000 ms, that is 2 seconds. Getyours, Myths
    // and Lefthanded use the same out-transition.
    Actors.setTransitionOutAnimator(Transition3D.createRotation(2000, true));
    String[] actors = {"Anderson Cooper ","Oprah winfrey "};
    final List lsactors = new List(actors);
    Container conact = new Container(new BoxLayout(BoxLayout.Y_AXIS));
    conact.addComponent(l);
    conact.addComponent(lsactors);
    Actors.addComponent(BorderLayout.CENTER,conact);
    Actors.show();

    lsactors.addActionListener(new ActionListener()
    {
        public void actionPerformed(ActionEvent ae) 
        {
            // The indices follow the order of the actors array: 0 is the first entry and 1 the
            // second. Reordering or extending the array means changing these checks, and any other
            // index does nothing.
            if(lsactors.getSelectedIndex()==0)
            {
             Andersoncooper();
            }
            if(lsactors.getSelectedIndex()==1)
            {
              Oprahwinfrey();
            }
        }
    });
    Actors.addCommand(new Command("back")
    {
        public void actionPerformed(ActionEvent e) 
        {
            Auto();

        }

      });
   }
   void Andersoncooper()
    {
        Form politicians= new Form("Television Personalities");
        
        // logo and myth are fields shared with Oprahwinfrey. If a load throws, the field keeps its
        // earlier image, so the label may show the picture from the last detail screen, or null if
        // nothing has loaded yet.
        try
        {
            logo = Image.createImage("/andersoncooperphoto.png");
            myth = Image.createImage("/andersoncooperautograph.png");
        } 
              catch (IOException ex) 
              {
                                ex.printStackTrace();
              }
        Label Angelina= new Label(logo);
        Label jolie = new Label("Anderson Cooper");
        Button btnAutograph= new Button("Autograph View");
        Label Angeli =new Label(myth);

        // Back calls Television, which creates a new list form, so the list selection is not kept.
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
        politicians.show();
    }
   void Oprahwinfrey()
    {
        Form politicians= new Form("Television Personalities");
        try
        {
            // The same shared-field rule as in Andersoncooper applies: a failed load leaves logo
            // or myth holding the earlier screen's image.
            logo = Image.createImage("/oprahwinfreyphoto.png");
            myth = Image.createImage("/oprahwinfreyautograph.png");
        }
        catch (IOException ex)
        {
                            ex.printStackTrace();
        }
        Label Angelina= new Label(logo);
        Label jolie = new Label("Oprah Winfrey");
        Button btnAutograph= new Button("Autograph View");
        Label Angeli =new Label(myth);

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
        politicians.show();
    }
  /**
   * ReadGet1 to ReadGet8 share this body and differ only in the resource they open, cool1.txt to
   * cool8.txt. Each returns the whole file as a String, or null on any failure.
   */
  private String ReadGet1()
     {
         int chars;
           InputStream is = getClass().getResourceAsStream("/cool1.txt");
           StringBuffer sb = new StringBuffer();
          try
          {
              // getResourceAsStream gives null when /cool1.txt is absent, so read() then throws
              // and the catch turns that into a null result. Each byte becomes one char without
              // decoding, so 0x41 gives 'A' and a byte such as 0xE9 gives char 233.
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
     }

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
     }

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
     }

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
     }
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
     }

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
     }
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
     }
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
     }


  void Getyours()
  {
      Form get = new Form("Steps On How To write Your Own Signature");
      get.setLayout(new BorderLayout());
         // The eight images load in order inside one try. If one load throws, the later Step
         // fields are not reassigned and keep their previous value, which is null on the first
         // visit.
         try
                {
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

                // A TextArea built with (6, 6) is 6 rows by 6 columns. The box layout lets each
                // area sit in the scrolling column below the previous one.
                TextArea taget1 = new TextArea(6, 6);
                String Sign1= ReadGet1();
                // Only text that actually loaded is made read-only. On a null result the area
                // stays empty and editable. The same rule applies to every area below and in Myths
                // and Lefthanded.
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



                 // Each label takes the Step field as it stands after the loads above, so a failed
                 // step shows whatever that field last held.
                 Label pic1= new Label(Step1);Label pic2= new Label(Step2);Label pic3= new Label(Step3);Label pic4= new Label(Step4);Label pic5= new Label(Step5);Label pic6= new Label(Step6);Label pic7= new Label(Step7);Label pic8= new Label(Step8);
        
        // Components alternate text then picture, so step n's text sits directly above its image.
        // New steps have to be added as a text and picture pair to keep that pairing.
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

        get.addComponent(BorderLayout.CENTER, ctnabouts1);
      get.show();
      get.addCommand(new Command("Back")
     {
         public void actionPerformed(ActionEvent ae)
         {
             Main();
         }
     });
  }
  /**
   * Readsup1 to Readsup3 repeat the ReadGet1 body for myth1.txt to myth3.txt, with the same
   * null-on-failure rule.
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
     }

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
     }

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
     }



  /**
   * Inside this method the local Form named myth hides the Image field of the same name. A null
   * first or second text still lets the form appear with an empty area.
   */
  void Myths()
  {   Form myth = new Form("Myths and Superstition About The Lefthand");
                    myth.setLayout(new BorderLayout());
                    myth.setTransitionOutAnimator(Transition3D.createRotation(2000, true));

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
                    // the form is only built and shown when the third text could be read
                    if (Sign3 != null)
                    {
                    tamy3.setText(Sign3);
                    tamy3.setEditable(false);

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

                    myth.addComponent(BorderLayout.CENTER, conmyth);
                    myth.show();
                    myth.addCommand(new Command("Back")
                     {
                         public void actionPerformed(ActionEvent ae)
                         {
                             Main();
                         }
                     });
                    }
  }





  /**
   * Readleft1 to Readleft4 repeat the ReadGet1 body. Each reads the file named in its own
   * getResourceAsStream call, and that name does not always match the method number.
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
     }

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
     }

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
     }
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
     }
     
 /**
  * The four reads fill areas in order. Only the areas added to conmyth appear on the form, each
  * under the heading added just before it.
  */
 void Lefthanded()
  {
     Form left = new Form("Myths and Superstition About The Lefthand");
                    left.setLayout(new BorderLayout());
                    left.setTransitionOutAnimator(Transition3D.createRotation(2000, true));

                    TextArea tamy1 = new TextArea(6, 6);
                    String Sign1= Readleft1();
                    if (Sign1 != null)
                    {
                    tamy1.setText(Sign1);
                    tamy1.setEditable(false);
                    }

                    TextArea tamy2 = new TextArea(6, 6);
                    String Sign2= Readleft2();
                    if (Sign2 != null)
                    {
                    tamy2.setText(Sign2);
                    tamy2.setEditable(false);
                    }
                    TextArea tamy3 = new TextArea(6, 6);
                    String Sign3= Readleft3();
                    if (Sign3 != null)
                    {
                    tamy3.setText(Sign3);
                    tamy3.setEditable(false);
                    }
                    TextArea tamy4 = new TextArea(6, 6);
                    String Sign4= Readleft4();
                    if (Sign4 != null)
                    {
                    tamy3.setText(Sign4);
                    tamy3.setEditable(false);
                    }

                   Label han1 = new Label("Left-Handed U.S. Presidents");
                   Label han2 = new Label("Left-Handed Actors");
                   Label han3 = new Label("Left-Handed Authors");
                   Label han4 = new Label("Miscellaneous Left-Handers");
                 
                   Container conmyth = new Container(new BoxLayout(BoxLayout.Y_AXIS));
                     conmyth.addComponent(han1);
                     conmyth.addComponent(tamy1);
                     conmyth.addComponent(han2);
                     conmyth.addComponent(tamy2);
                     conmyth.addComponent(han3);
                     conmyth.addComponent(tamy3);

                    left.addComponent(BorderLayout.CENTER, conmyth);
                    left.show();
                    left.addCommand(new Command("Back")
                     {
                         public void actionPerformed(ActionEvent ae)
                         {
                             Main();
                         }
                     });
  }


  public void About() 
    {
       Form frmAbout = new Form("About");
        frmAbout.setLayout(new BorderLayout());
        Label lblAbout = new Label("About");
          // If bbb.png cannot be loaded, the trace is printed and the label keeps only its text.
          try
         {
             lblAbout.setIcon(Image.createImage("/bbb.png"));
         } 
         catch (IOException ex)
         {
             ex.printStackTrace();
         }
        TextArea taAbout = new TextArea(8, 5);
        taAbout.setText("Designed by:JOHN SAMPLE\nEmail:developer@example.com\nour contacts;0700000000\ncopyright 2012");
        taAbout.setEditable(false);
        Container contAbout = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contAbout.addComponent(lblAbout);
        contAbout.addComponent(taAbout);

        frmAbout.addComponent(BorderLayout.NORTH, contAbout);
         frmAbout.show();

         frmAbout.addCommand(new Command("back")
         {
             public void actionPerformed(ActionEvent e) 
             {
                 Main();

             }

           });
}
    public void Help() 
    {

        Form frmHelp = new Form("Help");
        frmHelp.setLayout(new BorderLayout());
        Label lblHelp = new Label("Help");
          try
         {
             // As in About, a failed load of mimi.png leaves the Help label without an icon but
             // still shown.
             lblHelp.setIcon(Image.createImage("/mimi.png"));
         }
         catch (IOException ex)
         {
             ex.printStackTrace();
         }
        TextArea taHelp = new TextArea(8, 5);
        // The numbered lines describe the buttons of the main screen, so they need to stay in step
        // with that menu's labels.
        String help_info=
                "1.To Check the various Artists Autograph click the Stars of the century button \n\n"+
                " It will Display categories which you can check their Autographs\n\n"+
                " 2.To know how to write your own autograph click the (How to write your own autograph)Button.\n\n"+
                "3.To know the Left-Handed myth click the Left-Handed Myth button.\n\n"+
                "4.To check out Left-Handed celebrities click the Left-Handed celebrities.\n\n"+
                "5.To know about the Developer click About Autograph Checker Button.\n\n"+
                "6.To get Help click the Help Button";

        taHelp.setText(help_info);
        taHelp.setEditable(false);
        Container contHelp = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contHelp.addComponent(lblHelp);
        contHelp.addComponent(taHelp);

        frmHelp.addComponent(BorderLayout.CENTER, contHelp);

        frmHelp.show();

         frmHelp.addCommand(new Command("back")
         {
             public void actionPerformed(ActionEvent e)
             {
                 Main();
             }
           });

    }
/**
 * Nothing is released here. Since no MIDletStateChangeException is thrown, destruction is always
 * accepted whatever unconditional says.
 */
public void destroyApp(boolean unconditional)
{
}
    
}
