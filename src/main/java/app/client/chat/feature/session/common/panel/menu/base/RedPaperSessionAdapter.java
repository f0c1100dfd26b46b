/*
 * Abstract base for red paper menu items. It only forwards the icon and name resource ids and
 * leaves onClick to subclasses.
 */
package app.client.chat.feature.session.common.panel.menu.base;

public abstract class RedPaperSessionAdapter extends SessionAdapter {
    public RedPaperSessionAdapter(int icon, int name) {
        super(icon, name);
    }
}
