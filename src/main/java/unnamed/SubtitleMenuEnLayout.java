/*
 * Lays out the subtitle menu: it hides the presentation, then, if a list named "subtitleList" is
 * found, places fifteen buttons by name at fixed coordinates, makes the list wrap around and moves
 * it to (1463, 120). The two arrow controls are disabled and placed whether or not the list
 * exists. A lookup that returns null is skipped, so a presentation that lacks some controls is
 * laid out only in part.
 */
package unnamed;

public class SubtitleMenuEnLayout extends MenuLayout {
	 
    public void configure() {
      presentation.setVisible( false );
      
      // If a control with this name is not a ListControl, the cast throws ClassCastException. A
      // null result casts without error and skips every button step below.
      ListControl  subTitleList = (ListControl)presentation.findControl("subtitleList");
      if(subTitleList != null)
      {
    	  // Sprite.setPosition sets x and y relative to the parent, and paint still adds the
    	  // offset; 37+5 gives x = 42.
    	  Sprite eng = (ButtonControl)presentation.findControl("eng_PGStream1");
        	if(eng != null)
        	{ 
        		eng.setPosition(37+5,0);
        	}
                
            Sprite fra = (ButtonControl)presentation.findControl("fra_PGStream2");
            if(fra != null)
            {
            	fra.setPosition(29,66);
            }
                
            Sprite nld = (ButtonControl)presentation.findControl("nld_PGStream3");
            if(nld != null)
            {
            	// 29-29 gives x = 0. The y values step by about 66 per row: 0, 66, 132, 199, 266
            	// and so on.
            	nld.setPosition(29-29,66*2);
            }
                
            Sprite dan = (ButtonControl)presentation.findControl("dan_PGStream4");
            if(dan != null)
            {
            	dan.setPosition(29+27,199);
            }
                
            Sprite fin = (ButtonControl)presentation.findControl("fin_PGStream5");
            if(fin != null)
            {
            	fin.setPosition(42+18,266);
            }
                
            Sprite nor = (ButtonControl)presentation.findControl("nor_PGStream6");
            if(nor != null)
            {
            	nor.setPosition(42+15,333);
            }
                
            Sprite swe = (ButtonControl)presentation.findControl("swe_PGStream7");
            if(swe != null)
            {
            	swe.setPosition(18+18,400);
            }
                
            Sprite rus = (ButtonControl)presentation.findControl("rus_PGStream8");
            if(rus != null)
            {
            	rus.setPosition(18+19,461);
            }
                
            Sprite ces = (ButtonControl)presentation.findControl("ces_PGStream9");
            if(ces != null)
            {
            	ces.setPosition(42+18,526);
            }
                
            Sprite hun = (ButtonControl)presentation.findControl("hun_PGStream10");
            if(hun != null)
            {
            	// 66*9+6 gives y = 600, between ces at 526 and pol at 667.
            	hun.setPosition(41,66*9+6);
            }
                
            Sprite pol = (ButtonControl)presentation.findControl("pol_PGStream11");
            if(pol != null)
            {
            	pol.setPosition(29+25,667);
            }
                

            Sprite hin = (ButtonControl)presentation.findControl("hin_PGStream12");
            if(hin != null)
            {
            	hin.setPosition(94,731);
            }
                
            Sprite ell = (ButtonControl)presentation.findControl("ell_PGStream13");
            if(ell != null)
            {
            	// ell at y = 65 and ron at 66+58 = 124 sit among the first rows, not after hin at
            	// 731.
            	ell.setPosition(18+13,65);
            }
                
            Sprite ron = (ButtonControl)presentation.findControl("ron_PGStream14");
            if(ron != null)
            {
            	ron.setPosition(40,66+58);
            }
                

            Sprite noNe = (ButtonControl)presentation.findControl("none");
            if(noNe != null)
            {
            	noNe.setPosition(99,189);
            }
                

  
      			subTitleList.setWrapAround(true);
      			subTitleList.setPosition( 1463, 120 );
      }
      DrawableControl prevArrow = presentation.findControl("prev_arrow");
      if(prevArrow != null){
    	  prevArrow.setEnabled(false);
      	  // 1474+120 gives x = 1594, which is 131 right of the list; the next arrow shares this x
      	  // at y = 979.
      	  prevArrow.setPosition(1474+120, 140);
      }
      DrawableControl nextArrow = presentation.findControl("next_arrow");
      if(nextArrow != null){
    	  nextArrow.setEnabled(false);
      	  nextArrow.setPosition(1474+120,979);
      }
      
    }
}
