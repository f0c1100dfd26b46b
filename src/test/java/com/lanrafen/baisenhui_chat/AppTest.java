/*
 * Checks that the app runs under TioApplication and that the chat panel shows its nine button
 * labels in order. It then checks this package's DataBinderMapperImpl: each of its 36 layout tags
 * inflates to a binding of the matching class, tags map back to their layout ids, and bad views,
 * ids or tags give errors, 0 or null.
 */
package com.lanrafen.baisenhui_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.chat.session.menu.ChatTestBase;
import app.client.chat.feature.session.common.SessionActivity;

public class AppTest extends ChatTestBase {
    @Test
    public void appStartsAndTheChatShowsTheNineEntries() {
        SessionActivity chat = open("42", "P2P");
        assertTrue(chat.getApplication() instanceof TioApplication);
        LinearLayout panel = panel(chat);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < panel.getChildCount(); i++) {
            labels.add(((Button) panel.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("相册", "拍摄", "音频通话", "名片", "群名片", "文件", "收藏", "红包", "红包"), labels);
    }

    @Test
    public void mapperBindsEachLayoutByItsTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(open("42", "P2P"));
        // The mapper must hold exactly 36 layout tags, so adding or removing a bound layout
        // changes this number.
        assertEquals(36, DataBinderMapperImpl.LayoutTagIds.layoutTags.size());
        for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.LayoutTagIds.layoutTags.entrySet()) {
            View view = inflater.inflate(layout.getValue(), null);
            ViewDataBinding binding = mapper.getDataBinder(null, view, layout.getValue());
            assertSame(view, binding.getRoot());
            StringBuilder name = new StringBuilder();
            // Derives the binding class name from the tag. For example,
            // layout/tio_login_activity_0 loses layout/ and _0, is split on underscores, and each
            // part is capitalised, giving TioLoginActivityBinding.
            for (String part : layout.getKey().replaceAll("^layout/|_0$", "").split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "Binding", binding.getClass().getSimpleName());
            // The inflated view carries its tag, which must map back to the same layout id.
            assertEquals(layout.getValue().intValue(), mapper.getLayoutId((String) view.getTag()));
        }
        View other = inflater.inflate(R.layout.activity_at, null);
        // A tagged view of another layout than the one asked for throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, other, R.layout.tio_login_activity));
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(other.getContext()), R.layout.tio_login_activity)).getMessage());
        // An id that is not one of the mapper's layouts gives null, not an error.
        assertNull(mapper.getDataBinder(null, other, R.drawable.ic_file_session));
        assertEquals(0, mapper.getLayoutId(null));
        // Only tags the mapper holds count, so a _1 suffix it doesn't hold gives 0.
        assertEquals(0, mapper.getLayoutId("layout/tio_login_activity_1"));
        // BR id 3 names vm; an unknown id gives null.
        assertEquals("vm", mapper.convertBrIdToString(3));
        assertNull(mapper.convertBrIdToString(4));
        assertEquals(23, mapper.collectDependencies().size());
    }
}
