/*
 * Drives the app's screens under Robolectric by tapping real views, then checks which fragment or
 * activity opened, what lists and texts show, and which toasts, dialogs and sounds appeared. Every
 * test first calls start(), which builds the activity fully and then runs the main looper for a
 * second. Each click is followed by the same idle, so posted work, including the results
 * StkResApi.load posts to the main looper, lands before the asserts. Screens opened by another
 * screen read static fields, so tests either set those fields before start() or check them after a
 * click. tearDown undoes the store path and frees the shared sound manager between tests.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.media.SoundPool;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import flc.ast.activity.GuessDetailActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.JokeActivity;
import flc.ast.activity.MoreActivity;
import flc.ast.activity.TheyActivity;
import flc.ast.adapter.GuessAnswerAdapter;
import flc.ast.fragment.FunnyLandFragment;
import flc.ast.fragment.GuessLandFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.HotTopicFragment;
import flc.ast.manager.GtSoundManager;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import xkh.youxileyuan.shimei.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The screen under test. start() replaces it, and every helper below looks views up in it, so
     * a helper called before start() fails on a null activity.
     */
    private Activity activity;

    /**
     * Runs after every test. Clearing stk.store sends StkResApi back to its default store. The
     * sound manager is a singleton, so releasing it keeps one test's SoundPool and its record of
     * played sounds out of the next test.
     */
    @After
    public void tearDown() {
        System.clearProperty("stk.store");
        GtSoundManager.getInstance().release();
    }

    private void start(Class<? extends Activity> cls) {
        // setup() takes the activity through create, start and resume, so its views exist and its
        // first data requests are already posted before idle() runs.
        activity = Robolectric.buildActivity(cls).setup().get();
        idle();
    }

    private static void idle() {
        // The paused main looper runs nothing until told. idleFor moves the fake clock ahead one
        // second, so delayed posts that fall due within that second also run, such as
        // BaseSoundManager.playSound's delayed play.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void click(int... ids) {
        for (int id : ids) {
            // Clicks run in the order given, with an idle after each, so in click(a, b) the click
            // on b acts on the state that a left.
            activity.findViewById(id).performClick();
            idle();
        }
    }

    private void clickRow(int listId, int position) {
        ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private BaseQuickAdapter<?, ?> adapter(int listId) {
        // The cast requires the list to use a BaseQuickAdapter, which getData() and
        // getEmptyLayout() in the tests rely on.
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(listId)).getAdapter();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertStarted(Class<?> cls) {
        // getNextStartedActivity removes the next unchecked start intent, so each call consumes
        // one start, and a test that clicks several launchers checks after each click. If nothing
        // was started it gives null and the call fails with a NullPointerException.
        assertEquals(cls.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertToast(String text) {
        // showedCustomToast matches any toast shown so far whose android.R.id.message view shows
        // the text, not only the newest one. The text doubles as the failure message.
        assertTrue(text, ShadowToast.showedCustomToast(text, android.R.id.message));
    }

    @Test
    public void startShowsHomeAndEachTabItsPage() {
        start(HomeActivity.class);
        int[] tabs = {R.id.tvHome, R.id.tvHotTopic, R.id.tvGuessLand, R.id.tvFunnyLand};
        Class<?>[] pages = {HomeFragment.class, HotTopicFragment.class, GuessLandFragment.class, FunnyLandFragment.class};
        // Ends back on tab 0 so a return to an already shown page is checked too. After each click
        // exactly one tab, the clicked one, must be selected.
        for (int i : new int[]{0, 1, 2, 3, 0}) {
            click(tabs[i]);
            assertEquals(pages[i], ((HomeActivity) activity).getSupportFragmentManager().findFragmentById(R.id.flHomeContainer).getClass());
            for (int j = 0; j < tabs.length; j++) {
                assertEquals(i == j, activity.findViewById(tabs[j]).isSelected());
            }
        }
    }

    @Test
    public void homeListsTheStoreAndOpensATag() {
        start(HomeActivity.class);
        // These counts are the sizes of the store's lists after StkResApi cuts the first page, so
        // they move with the store's contents.
        assertEquals(4, adapter(R.id.rvHomeClassify).getData().size());
        assertEquals(4, adapter(R.id.rvNews).getData().size());
        assertEquals(1, adapter(R.id.rvImageText).getData().size());
        assertTrue(text(R.id.tvImageTextNumber).matches("\\d+ people watched"));
        // Row 1 must open MoreActivity and leave that row's title and hashid in the static fields
        // MoreActivity reads when it starts.
        clickRow(R.id.rvHomeClassify, 1);
        assertStarted(MoreActivity.class);
        assertEquals("Travel", MoreActivity.moreTitle);
        assertEquals("t2", MoreActivity.moreHashId);
    }

    @Test
    public void hotTopicsOpenATag() {
        start(HomeActivity.class);
        click(R.id.tvHotTopic);
        clickRow(R.id.rvHotTopic, 0);
        assertStarted(MoreActivity.class);
        assertEquals("Sports", MoreActivity.moreTitle);
        assertEquals("t1", MoreActivity.moreHashId);
    }

    @Test
    public void aListMissingFromTheStoreIsToasted() throws Exception {
        File store = File.createTempFile("store", ".json");
        // With getChildTagList empty, every lookup in StkResApi.load finds no list. For the
        // hot-topic URL, the endpoint getChildTagList exists but has no entry 8gUhvVSa0yu. The
        // joke endpoint getNewestJoke is absent altogether. Both calls therefore report failure
        // with "No data for" followed by the URL.
        Files.writeString(store.toPath(), "{\"getChildTagList\":{}}");
        System.setProperty("stk.store", store.getPath());
        start(HomeActivity.class);
        click(R.id.tvHotTopic);
        assertToast("No data for http://res.example/api/tag/getChildTagList/8gUhvVSa0yu");
        click(R.id.tvFunnyLand);
        assertToast("No data for http://res.example/api/joke/getNewestJoke/newest");
        // The last dialog shown must be closed again, so a failed load still ends the page's
        // waiting dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void moreLoadsPageByPageAndShowsEmptyTags() {
        // MoreActivity reads its title and tag from these static fields, so they must be set
        // before start().
        MoreActivity.moreTitle = "Sports";
        MoreActivity.moreHashId = "t1";
        start(MoreActivity.class);
        SmartRefreshLayout refreshView = activity.findViewById(R.id.refreshView);
        assertEquals("Sports", text(R.id.tvMoreTitle));
        assertEquals(6, adapter(R.id.rvMore).getData().size());
        // The assertions fit a list of 7 items cut into pages of 6. Page 1 gives 6. Load-more page
        // 2 adds 1, making 7. Page 3 starts at min(12, 7) and adds nothing. The refresh reloads
        // page 1 and leaves 6.
        for (int size : new int[]{7, 7, 6}) {
            if (size == 6) {
                // autoRefresh and autoLoadMore trigger SmartRefreshLayout's refresh or load-more
                // as a pull would, and the idle that follows lets the request and its posted
                // result finish.
                refreshView.autoRefresh();
            } else {
                refreshView.autoLoadMore();
            }
            idle();
            assertEquals(size, adapter(R.id.rvMore).getData().size());
        }
        click(R.id.ivMoreBack);
        assertTrue(activity.isFinishing());

        // Tag t4 must have no resources, so the reopened screen shows the adapter's empty view.
        MoreActivity.moreHashId = "t4";
        start(MoreActivity.class);
        assertTrue(adapter(R.id.rvMore).getEmptyLayout().isShown());
    }

    @Test
    public void guessLandOpensEachQuizAndThey() {
        start(HomeActivity.class);
        click(R.id.tvGuessLand);
        int[] entries = {R.id.tvRomanticDrama, R.id.tvMysteryPlay, R.id.tvCostumeDrama, R.id.tvSweetPetDrama,
                R.id.ivGuessLandNickName, R.id.ivGuessLandClassify};
        for (int i = 0; i < entries.length; i++) {
            click(entries[i]);
            assertStarted(GuessDetailActivity.class);
            // The six entries must set sType to 7 through 12 in the order listed. For example, the
            // fifth, ivGuessLandNickName, gives 7 + 4 = 11.
            assertEquals(7 + i, GuessDetailActivity.sType);
        }
        click(R.id.ivGuessLandThey);
        assertStarted(TheyActivity.class);
    }

    @Test
    public void quizMarksPicksWithSoundsAndMovesOnAfterSuccess() {
        GuessDetailActivity.sType = 7;
        start(GuessDetailActivity.class);
        GuessAnswerAdapter answers = (GuessAnswerAdapter) adapter(R.id.rvAnswer);
        assertEquals("Romantic drama", text(R.id.tvTitle));
        assertEquals(4, answers.getData().size());
        click(R.id.ivPrompt);
        assertEquals("Spring Letters", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvPromptContent)).getText());

        // The answer order is not fixed, so the test finds the right answer's row and first picks
        // another one: row 1 when the right answer is at 0, otherwise row 0.
        int right = answers.getData().indexOf("Spring Letters");
        clickRow(R.id.rvAnswer, right == 0 ? 1 : 0);
        // answerCount must equal the picked row's position plus one. A wrong pick of row 1 gives
        // 2; a pick of row 0 gives 1.
        assertEquals(right == 0 ? 2 : 1, answers.answerCount);
        // The SoundPool sits in the manager's protected mSoundPool field and is read by
        // reflection, so its shadow can tell which raw resources were played. A wrong pick plays
        // out, not pass.
        SoundPool sounds = ReflectionHelpers.getField(GtSoundManager.getInstance(), "mSoundPool");
        assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.out));
        assertFalse(shadowOf(sounds).wasResourcePlayed(R.raw.pass));

        clickRow(R.id.rvAnswer, right);
        assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.pass));
        Dialog success = ShadowDialog.getLatestDialog();
        // Closing the success dialog with ivBack keeps level 1. A second right pick followed by
        // ivNext in the new dialog moves to level 2.
        success.findViewById(R.id.ivBack).performClick();
        assertFalse(success.isShowing());
        assertEquals("Level 1", text(R.id.tvGuessDetailLevel));
        clickRow(R.id.rvAnswer, right);
        ShadowDialog.getLatestDialog().findViewById(R.id.ivNext).performClick();
        assertEquals("Level 2", text(R.id.tvGuessDetailLevel));
    }

    @Test
    public void quizLevelsStopAtBothEnds() {
        // sType 12 is the last Guess Land entry, ivGuessLandClassify, and its screen must keep the
        // video view hidden.
        GuessDetailActivity.sType = 12;
        start(GuessDetailActivity.class);
        assertFalse(activity.findViewById(R.id.videoView).isShown());
        // Paging stops at both ends with a toast. ivPre on level 1 stays put, and of five ivNext
        // clicks from level 1, four reach level 5 and the fifth only toasts.
        click(R.id.ivPre);
        assertToast("This is the first one");
        click(R.id.ivNext, R.id.ivNext, R.id.ivNext, R.id.ivNext, R.id.ivNext);
        assertEquals("Level 5", text(R.id.tvGuessDetailLevel));
        assertToast("This is the last one");
        click(R.id.ivBack);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theyShowsTheNameOnlyWhenPrompted() {
        start(TheyActivity.class);
        // The prompt reveals the name, and moving on must hide it again. The lasts end on the
        // first item and the nexts on the last, where a step past the end toasts. The final prompt
        // then shows the last item's name.
        click(R.id.ivTheyPrompt);
        assertEquals("Blue Moon", text(R.id.tvTheyName));
        click(R.id.ivTheyNext);
        assertFalse(activity.findViewById(R.id.tvTheyName).isShown());
        click(R.id.ivTheyLast, R.id.ivTheyLast);
        assertToast("This is the first one");
        click(R.id.ivTheyNext, R.id.ivTheyNext, R.id.ivTheyNext, R.id.ivTheyPrompt);
        assertToast("This is the last one");
        assertEquals("Green Hill", text(R.id.tvTheyName));
    }

    @Test
    public void funnyLandListsSixJokesAndOpensThem() {
        start(HomeActivity.class);
        click(R.id.tvFunnyLand);
        assertEquals(6, adapter(R.id.rvFunnyLand).getData().size());
        clickRow(R.id.rvFunnyLand, 2);
        assertStarted(JokeActivity.class);
        // jokePos must follow the clicked row's position.
        assertEquals(2, JokeActivity.jokePos);
        int[] buttons = {R.id.ivFunnyLandChoice, R.id.ivFunnyLandHot, R.id.ivFunnyLandLove, R.id.ivFunnyLandMore};
        // The jokeType and jokePos each button must leave. The first three pass -1 as the
        // position; ivFunnyLandMore opens type 6 at position 1.
        int[][] typeAndPos = {{4, -1}, {3, -1}, {5, -1}, {6, 1}};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertStarted(JokeActivity.class);
            assertEquals(typeAndPos[i][0], JokeActivity.jokeType);
            assertEquals(typeAndPos[i][1], JokeActivity.jokePos);
        }
    }

    @Test
    public void jokeMovesCopiesAndStopsAtBothEnds() {
        // Type 6 at position 2 opens the newest-jokes list at its third joke.
        JokeActivity.jokeType = 6;
        JokeActivity.jokePos = 2;
        start(JokeActivity.class);
        assertEquals("Newest jokes", text(R.id.tvJokeTitle));
        assertTrue(text(R.id.tvJokeContent).startsWith("Skeletons"));
        // ivJokeNext moves to the fourth joke before ivJokeCopy, so the clipboard must hold that
        // joke, not the one shown at start.
        click(R.id.ivJokeNext, R.id.ivJokeCopy);
        assertToast("Copied");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("Fake spaghetti is an impasta.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // From the fourth joke, three lasts reach the first and the fourth must only toast. The
        // seven nexts that follow are enough to reach the end and push past it.
        click(R.id.ivJokeLast, R.id.ivJokeLast, R.id.ivJokeLast, R.id.ivJokeLast);
        assertToast("This is the first one");
        click(R.id.ivJokeNext, R.id.ivJokeNext, R.id.ivJokeNext, R.id.ivJokeNext, R.id.ivJokeNext, R.id.ivJokeNext, R.id.ivJokeNext);
        assertToast("This is the last one");
        click(R.id.ivJokeBack);
        assertTrue(activity.isFinishing());

        // A position of -1 must still show some joke rather than empty text.
        JokeActivity.jokePos = -1;
        start(JokeActivity.class);
        assertFalse(text(R.id.tvJokeContent).isEmpty());
    }
}
