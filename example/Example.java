/*
 * Prints values taken from the library as a caller would see them: the GetA8Key request's command
 * id and URL, each ActionCode with its value, one entry from each of two int tables, and a layout
 * id. It then builds an Integer array through an ArrayProvider that overrides createArray.
 */
import androidx.constraintlayout.widget.HIQag_2;
import app.attrs.LayoutIds;
import app.extensions.ArrayProvider;
import app.resourceids.AppResourceIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

// Uses the library as a caller would; every value printed comes from its classes.
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key cmdId=" + cgi.getCmdId() + " url=" + cgi.getUrl());
        for (ActionCode code : ActionCode.values()) {
            System.out.println("ActionCode " + code + "=" + code.getValue());
        }
        System.out.println("HIQag_2.swQjS[HIQag_2.w]=" + HIQag_2.swQjS[HIQag_2.w]);
        // Integer.toHexString treats the id as unsigned, so a negative int prints as eight hex
        // digits.
        System.out.println("AppResourceIds.attrs_01010057_127[AppResourceIds.index126_1]=0x"
                + Integer.toHexString(AppResourceIds.attrs_01010057_127[AppResourceIds.index126_1]));
        System.out.println("LayoutIds.layoutId=" + LayoutIds.layoutId);
        ArrayProvider<Integer> integers = new ArrayProvider<Integer>() {
            @Override
            public Integer[] createArray(int size) {
                return new Integer[size];
            }
        };
        // The size is the number of ActionCode constants, so the array has five slots, all null.
        Integer[] made = integers.createArray(ActionCode.values().length);
        System.out.println("createArray made " + made.length + " of " + made.getClass().getComponentType().getName());
    }
}
