// Stand-in for the card extension behind videos' Dynamic_Card_View1 (not served): CreateCard adds a
// clickable card, a TextView with the title, to an arrangement; a click on it fires Click(id).
package dynamic_card_view;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

public class DynamicCardView implements Component {
    private final Form form;
    private float titleFontSize = 14;

    public DynamicCardView(ComponentContainer container) {
        form = container.$form();
    }

    public void TitleFontSize(float size) {
        titleFontSize = size;
    }

    public void CreateCard(HVArrangement arrangement, int id, String title) {
        TextView card = new TextView(form);
        card.setText(title);
        card.setTextSize(titleFontSize);
        card.setOnClickListener(v -> form.fireEvent(this, "Click", id));
        arrangement.$add(card);
    }
}
