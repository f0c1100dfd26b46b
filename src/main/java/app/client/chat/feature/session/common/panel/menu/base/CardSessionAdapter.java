/*
 * Abstract base for card menu items. It only forwards the icon and name resource ids and leaves
 * onClick to subclasses.
 */
package app.client.chat.feature.session.common.panel.menu.base;

public abstract class CardSessionAdapter extends SessionAdapter {
    public CardSessionAdapter(int icon, int name) {
        super(icon, name);
    }
}
