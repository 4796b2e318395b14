/*
 * Checks how DataBindingUtil and the bindings map layout tags to bindings. Missing or unknown tags
 * throw with fixed messages, unbound layouts give null, tags resolve to layout ids and BR ids
 * resolve to names. Each bind runs on a hand-tagged FrameLayout, so no layout is inflated.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pasta.streamer.BR;
import pasta.streamer.R;
import pasta.streamer.databinding.ActivityHomeBinding;
import pasta.streamer.databinding.FragmentSettingsBinding;
import pasta.streamer.databinding.FragmentTracksBinding;
import pasta.streamer.databinding.HeaderItemBinding;

/**
 * The mapper's rules as DataBindingUtil and the bindings reach them.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns a new FrameLayout carrying only the given plain tag, which is all that bind
     * inspects.
     */
    private View tagged(Object tag) {
        View view = new FrameLayout(context);
        view.setTag(tag);
        return view;
    }

    /**
     * Passes only when the exact class, not a subclass, is thrown with the exact message. fail
     * raises an AssertionError, which is not a RuntimeException, so it escapes the catch and fails
     * the test.
     */
    private static void assertRefused(Runnable bind, Class<? extends RuntimeException> type, String message) {
        try {
            bind.run();
            fail("bound: " + message);
        } catch (RuntimeException e) {
            assertEquals(type, e.getClass());
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void variantRootsNeedAKnownTag() {
        // A null tag on a layout with several variants is refused before any variant is tried. A
        // tag that fragment_tracks does not accept is refused by name, with an
        // IllegalArgumentException.
        assertRefused(() -> ActivityHomeBinding.bind(tagged(null)), RuntimeException.class, "view must have a tag");
        assertRefused(() -> FragmentTracksBinding.bind(tagged("layout-land/fragment_tracks_0")), IllegalArgumentException.class,
                "The tag for fragment_tracks is invalid. Received: layout-land/fragment_tracks_0");
    }

    @Test
    public void singleLayoutBindingsRefuseAnotherTag() {
        // A single-layout binding compares against its one tag, so even another layout's valid tag
        // is refused, and a null tag prints as "null".
        assertRefused(() -> FragmentSettingsBinding.bind(tagged("layout/header_item_0")), RuntimeException.class,
                "view tag isn't correct on view:layout/header_item_0");
        assertRefused(() -> HeaderItemBinding.bind(tagged(null)), RuntimeException.class, "view tag isn't correct on view:null");
    }

    @Test
    public void layoutThatIsNotBoundGivesNull() {
        // A platform layout carries no binding tag, so inflate returns null instead of throwing.
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(context), android.R.layout.simple_list_item_1, null, false));
    }

    @Test
    public void tagsGiveTheirLayoutId() {
        DataBinderMapper mapper = new DataBinderMapper();
        // The qualifier folder is part of the tag, yet it maps to the plain layout id. Unknown and
        // null tags give 0.
        assertEquals(R.layout.activity_player, mapper.getLayoutId("layout-large-land/activity_player_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void brIdsGiveTheirNames() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        // Ids with no registered name give null rather than throwing, for both the 1 and the -1
        // tried here.
        assertNull(DataBindingUtil.convertBrIdToString(1));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }
}
