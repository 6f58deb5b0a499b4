/*
 * Backs a RecyclerView of past search texts, stored as a JSON list in a private SharedPreferences
 * file. addSearchHistory rewrites the stored list, then refreshItems reloads items from it and
 * rebinds. Rows are plain TextViews, and a click reports the text and the row's current position
 * to the listener.
 */
package com.misavex.core.framework.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the texts searched before, newest first, for a search field to offer again. The history
 * is kept in its own preference file, so it survives restarts.
 */
public class AdapterSuggestionSearch extends RecyclerView.Adapter<AdapterSuggestionSearch.ViewHolder> {

    public static final String PREF_NAME = "com.misavex.core.PREF_SEARCH_HISTORY";
    public static final String PREF_KEY_HISTORY = "PREF_KEY_HISTORY";
    /**
     * Upper bound on stored entries. The oldest entries beyond it are dropped on the next add.
     */
    public static final int MAX_HISTORY = 10;

    public final Context context;
    public final SharedPreferences sharedPreferences;
    /**
     * A copy read from the preferences and replaced whole by refreshItems. Changes made to it
     * directly are never saved.
     */
    public List<String> items = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, String item, int position);
    }

    public AdapterSuggestionSearch(Context context) {
        this.context = context;
        this.sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        this.items = readHistory();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Puts the text at the top of the history; an empty text is not kept, and a repeated one moves
     * up instead of appearing twice.
     */
    public void addSearchHistory(String text) {
        // Only null and "" are rejected; a text of spaces alone is stored as it is.
        if (text == null || text.isEmpty()) return;

        List<String> history = readHistory();
        history.remove(text);
        // Works on a fresh read of the stored list, not on items. Matching is exact and
        // case-sensitive. For example, stored [b, a, c] plus "a" gives [a, b, c], and an eleventh
        // distinct text pushes the oldest of ten out.
        history.add(0, text);
        while (history.size() > MAX_HISTORY) history.remove(history.size() - 1);

        // apply() updates the in-memory preferences at once and writes to disk later, so the
        // refreshItems call right after already sees the new list.
        sharedPreferences.edit().putString(PREF_KEY_HISTORY, new Gson().toJson(history)).apply();
        refreshItems();
    }

    /**
     * Reloads the list from the stored history.
     */
    public void refreshItems() {
        items = readHistory();
        notifyDataSetChanged();
    }

    private List<String> readHistory() {
        String json = sharedPreferences.getString(PREF_KEY_HISTORY, null);
        // When no key is stored yet, this returns an empty list that can be modified.
        if (json == null) return new ArrayList<>();
        return new Gson().fromJson(json, new TypeToken<ArrayList<String>>() {
        }.getType());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        // Converts 12 dp to pixels for the device's density, for example 24 px at density 2.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                parent.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String item = items.get(position);
        holder.textView.setText(item);
        holder.textView.setOnClickListener(v -> {
            // The listener is read at click time, so one set after binding still fires.
            // getAdapterPosition gives the row's current position, which can be
            // RecyclerView.NO_POSITION while the row is being removed.
            if (onItemClickListener != null)
                onItemClickListener.onItemClick(v, item, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final TextView textView;

        public ViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
