/*
 * Checks text entry for a card number field and a PIN keypad. The card field is driven through its
 * EditText with a SpacedTextWatcher attached, and the expected text shows digits in groups of four
 * separated by spaces. The keypad tests click plain views whose ids act as keys, then read the
 * masked text, the digit count c and the collected pin.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.unionpay.mobile.android.widgets.UPWidget;
import com.unionpay.mobile.android.widgets.af;
import com.unionpay.mobile.android.widgets.u;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardAndPinInputTest {

    /** A card number field as the widget builds it: the watcher attached to the input's text view. */
    private static u cardInput() {
        af card = new af();
        card.b_4 = new u(RuntimeEnvironment.getApplication());
        card.b_4.text.addTextChangedListener(new SpacedTextWatcher(card));
        return card.b_4;
    }

    /** Types each character at the caret, as the keyboard does. */
    private static void type(u input, String chars) {
        for (char c : chars.toCharArray()) {
            // Inserting at the selection end types at the caret, so wherever the watcher leaves
            // the caret decides where the next digit goes.
            input.text.getText().insert(input.text.getSelectionEnd(), String.valueOf(c));
        }
    }

    @Test
    public void typingGroupsTheNumberInFoursAndCapsTheCaretAt23() {
        u input = cardInput();
        type(input, "12345");
        // Five digits become "1234 5", with the caret after the 5 at 6.
        assertEquals("1234 5", input.b().toString());
        assertEquals(6, input.text.getSelectionEnd());

        type(input, "678901234567890");
        assertEquals("1234 5678 9012 3456 7890", input.b().toString());
        // Twenty digits give 24 characters with four spaces, yet the caret is expected at 23.
        assertEquals(23, input.text.getSelectionEnd());
    }

    @Test
    public void deletingASeparatorDeletesTheDigitBeforeIt() {
        u input = cardInput();
        type(input, "123456");
        // Deleting the space at index 4 is expected to remove the 4 before it as well, leaving
        // 12356 regrouped as "1235 6" with the caret at 3.
        input.text.getText().delete(4, 5);
        assertEquals("1235 6", input.b().toString());
        assertEquals(3, input.text.getSelectionEnd());
    }

    private static void press(UPWidget pin, int... ids) {
        KeyboardKeyClickListener keypad = new KeyboardKeyClickListener(pin);
        for (int id : ids) {
            View key = new View(RuntimeEnvironment.getApplication());
            key.setId(id);
            keypad.onClick(key);
        }
    }

    private static UPWidget pinWidget() {
        UPWidget pin = new UPWidget();
        pin.b_4 = new u(RuntimeEnvironment.getApplication());
        return pin;
    }

    @Test
    public void pinDigitsShowAsAsterisksAndDeleteRemovesTheLast() {
        UPWidget pin = pinWidget();
        press(pin, 1, 2, 3);
        assertEquals("***", pin.b_4.b().toString());
        assertEquals(3, pin.c);
        assertEquals("123", pin.pin.toString());

        // Key id 20 acts as delete: one asterisk, one count and the last digit go, and the caret
        // ends after the two left.
        press(pin, 20);
        assertEquals("**", pin.b_4.b().toString());
        assertEquals(2, pin.c);
        assertEquals("12", pin.pin.toString());
        assertEquals(2, pin.b_4.text.getSelectionEnd());
    }

    @Test
    public void aSeventhPinDigitIsIgnoredAndTenFinishes() {
        UPWidget pin = pinWidget();
        // Six digits is the limit; the seventh press changes nothing.
        press(pin, 1, 2, 3, 4, 5, 6, 7);
        assertEquals("******", pin.b_4.b().toString());
        assertEquals("123456", pin.pin.toString());
        assertEquals(6, pin.c);

        // Key id 10 finishes entry and leaves the digits as they are.
        press(pin, 10);
        assertTrue(pin.finished);
        assertEquals("123456", pin.pin.toString());
    }
}
