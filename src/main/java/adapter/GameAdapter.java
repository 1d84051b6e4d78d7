/*
 * Shows a list of GameItem objects in a RecyclerView, one row per game with its name, its id as
 * text and, when it has an image address, its icon loaded through ImageLoader. Rows read the list
 * held in data by position, and setData swaps that list and redraws every row.
 */
package adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import win.app.bean.GameItem;
import win.base.library.util.ImageLoader;
import win.lucky.app.databinding.ItemGameBinding;

/** The rows of the game list: one game each; a tap on a row goes to the listener. */
public class GameAdapter extends RecyclerView.Adapter<GameAdapter.ViewHolder> {
    public interface ItemClickListener {
        void onItemClick(GameItem game);
    }

    private List<GameItem> data;
    private final ItemClickListener listener;

    public GameAdapter(List<GameItem> data, ItemClickListener listener) {
        this.data = data;
        this.listener = listener;
    }

    /**
     * Keeps the passed list itself, not a copy, then notifyDataSetChanged rebinds every visible
     * row.
     */
    public void setData(List<GameItem> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // False leaves attaching the row to RecyclerView, which adds it itself.
        return new ViewHolder(ItemGameBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GameItem game = data.get(position);
        holder.binding.tvGname.setText(game.getGameName());
        holder.binding.tvGid.setText(String.valueOf(game.getGameid()));
        if (!TextUtils.isEmpty(game.getImg())) {
            ImageLoader.load(holder.itemView.getContext(), game.getImg(), holder.binding.ivIcon);
        }
        // Set again on every bind, so a recycled row reports the game now at its position, not the
        // one it first showed.
        holder.binding.getRoot().setOnClickListener(v -> listener.onItemClick(game));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemGameBinding binding;

        ViewHolder(ItemGameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
