/*
 * Text watcher that rewrites the owner's field b_4 after each change, in groups of four characters
 * split by single spaces, and then places the caret. beforeTextChanged flags the deletion of a
 * lone space so that onTextChanged also removes the character before it. A guard flag stops the
 * watcher from reacting to its own rewrite.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.unionpay.mobile.android.widgets.af;
import com.unionpay.mobile.android.widgets.u;

// TextWatcher
public final class SpacedTextWatcher implements TextWatcher {

    /**
     * True while the watcher may react. It is cleared during the watcher's own rewrite, so any
     * onTextChanged raised by that rewrite returns at once.
     */
    private boolean ignoreChanges;
    /**
     * Set when the last edit removed exactly one space character; the next onTextChanged consumes
     * and resets it.
     */
    private boolean deleting;
    /**
     * Result of formatWithSpaces: the caret index within the formatted text.
     */
    private int caretPos;
    final af owner;

    public SpacedTextWatcher(final af cardNoWidget) {
        owner = cardNoWidget;
        ignoreChanges = true;
        deleting = false;
    }

    // Regroups the characters in blocks of four separated by a space and records the caret position.
    private String formatWithSpaces(final CharSequence s, final int positionStart) {
        final int length = s.length();
        final StringBuffer buffer = new StringBuffer();
        int n = 0;
        for (int i = 0; i < length; ++i) {
            final char char1 = s.charAt(i);
            if (char1 != ' ') {
                ++n;
                // n & 3 equals 1 for the 5th, 9th, 13th and later non-space characters, so a space
                // goes before each of them. Existing spaces are dropped and rebuilt.
                if (i != 0 && (n & 0x3) == 0x1) {
                    buffer.append(' ');
                }
            }
            // The caret is recorded before the character is appended, so it sits after any space
            // just inserted. Example: "12345" with positionStart 5 gives "1234 5", and the
            // end-of-text check sets the caret to 6.
            if (i == positionStart) {
                caretPos = buffer.length();
            }
            if (char1 != ' ') {
                buffer.append(char1);
            }
        }
        if (positionStart == length) {
            caretPos = buffer.length();
        }
        return buffer.toString();
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
        if (count == 1 && after == 0 && charSequence.charAt(start) == ' ') {
            deleting = true;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, final int before, final int count) {
        if (!ignoreChanges) {
            return;
        }
        if (deleting) {
            // Example: deleting the space in "1234 5" leaves "12345" with start 4. This keeps
            // "123" and adds "5", giving "1235" with start 3, which formats back to "1235".
            final CharSequence subSequence = charSequence.subSequence(0, start - 1);
            if (start < charSequence.length()) {
                charSequence = subSequence.toString() + charSequence.subSequence(start, charSequence.length());
            }
            else {
                charSequence = subSequence;
            }
            --start;
            deleting = false;
        }
        ignoreChanges = false;
        // start + count is the index just past the inserted text, which is where the caret should
        // land.
        final String formatWithSpaces = formatWithSpaces(charSequence, start + count);
        this.owner.b_4.c(formatWithSpaces);
        final u input = this.owner.b_4;
        int n;
        // The caret is clamped to at most 23.
        if (caretPos > 23) {
            n = 23;
        }
        else {
            n = caretPos;
        }
        input.b(n);
        ignoreChanges = true;
    }

}
