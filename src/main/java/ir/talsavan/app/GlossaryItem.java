/*
 * Holds one glossary entry as a number string and its text; Gson stores it by field name.
 */
package ir.talsavan.app;

public class GlossaryItem {
    private String mNumber, mText;

    public GlossaryItem() {
    }
    public GlossaryItem(String Number, String text) {
      this.mNumber=Number; this.mText=text;
    }
    public String getNumber() {
        return mNumber;
    }
    public String getText(){
        return mText;
    }

}
