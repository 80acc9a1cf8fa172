/*
 * Binds each answer row of a guessing list: an icon picked by row position, the answer text, a
 * right-or-wrong mark that flashes after a tap, and a dimmed style for one row. The host sets
 * answer, answerCount and clickedPositions and then has rows rebound; convert reads all three on
 * every bind.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvAnswerStyleBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xkh.youxileyuan.shimei.R;

public class GuessAnswerAdapter extends BaseDBRVAdapter<String, ItemRvAnswerStyleBinding> {
    public String answer;
    public List<Integer> clickedPositions = new ArrayList<>();
    public int answerCount;
    /**
     * Icons are indexed by adapter position, so only positions 0 to 3 have an entry.
     */
    public static final Integer[] pictures = {R.drawable.aaa, R.drawable.aab, R.drawable.aac, R.drawable.aad};

    public GuessAnswerAdapter() {
        super(R.layout.item_rv_answer_style,0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRvAnswerStyleBinding> holder, String item) {
        super.convert(holder, item);
        int position = holder.getAdapterPosition();
        ItemRvAnswerStyleBinding binding = holder.getDataBinding();
        binding.ivIcon.setImageResource(pictures[position]);
        binding.tvAnswer.setText(item);
        // A tapped row compares its text with answer and shows the matching mark. Untapped rows
        // hide the mark so that a recycled view does not keep an old one.
        if (clickedPositions.contains(position)) {
            if (item.equals(answer)) {
                binding.ivResult.setVisibility(View.VISIBLE);
                binding.ivResult.setImageResource(R.drawable.aaduile);
            } else {
                binding.ivResult.setVisibility(View.VISIBLE);
                binding.ivResult.setImageResource(R.drawable.aacuole);
            }
            // Hides the mark again after 800 ms.
            binding.ivResult.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.ivResult.setVisibility(View.INVISIBLE);
                }
            },800L);
            // Clearing the list here means a tap shows its mark for one bind only; the next rebind
            // hides it.
            clickedPositions.clear();
        } else {
            binding.ivResult.setVisibility(View.INVISIBLE);
        }

        // The row at answerCount - 1 gets the alternate background and text at alpha 0x80, about
        // half opacity. With answerCount 4, position 3 is dimmed; with 0, no row is.
        if (answerCount - 1 == position) {
            binding.ivBackground.setImageResource(R.drawable.aaheng2);
            binding.tvAnswer.setTextColor(Color.parseColor("#80333333"));
        } else {
            binding.ivBackground.setImageResource(R.drawable.aaheng);
            binding.tvAnswer.setTextColor(Color.parseColor("#333333"));
        }
    }
}
