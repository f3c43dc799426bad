/*
 * Backs an autocomplete field with clients, matching typed text against each client's display name
 * or last name. It keeps three lists. mAllItems is the full source set by setClientList, and the
 * filter builds mFilteredList from it. Publishing copies the matches into mItems, and only mItems
 * drives getCount, getItem and getView. add and clear are overridden to act on mItems, so the
 * superclass's own storage goes unused.
 */
package com.dalmefen.homecare.screen.edit_filters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.dalmefen.homecare.model.Client;

import java.util.ArrayList;
import java.util.List;

public class ClientArrayAdapter extends ArrayAdapter<Client> {

    private List<Client> mFilteredList = new ArrayList<>();
    private List<Client> mItems = new ArrayList<>();
    private List<Client> mAllItems = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;

    public ClientArrayAdapter(Context context)
    {
        super(context, android.R.layout.simple_list_item_1);
        mLayoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setClientList(List<Client> clients)
    {
        // The list is kept by reference, not copied, and nothing shows until a filter runs, since
        // getCount reads mItems.
        mAllItems = clients;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            convertView = mLayoutInflater.inflate(android.R.layout.simple_list_item_1, null);
        }
        // position indexes mItems, the last published set of matches.
        Client client = mItems.get(position);
        TextView textView = convertView.findViewById(android.R.id.text1);
        textView.setText(client.getDisplayName());
        return convertView;
    }

    @Override
    public int getCount()
    {
        return mItems.size();
    }

    @Override
    public Client getItem(int position)
    {
        return mItems.get(position);
    }

    @Override
    public void add(Client client)
    {
        mItems.add(client);
    }

    @Override
    public void clear()
    {
        mItems.clear();
    }

    @Override
    public Filter getFilter()
    {
        return nameFilter;
    }

    private Filter nameFilter = new Filter()
    {
        @Override
        public String convertResultToString(Object resultValue)
        {
            return ((Client) resultValue).getDisplayName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint)
        {
            // A null constraint yields an empty FilterResults with count 0, which publishResults
            // ignores.
            if (constraint != null)
            {
                mFilteredList = new ArrayList<>();
                for (Client client : mAllItems)
                {
                    // Both sides are lower-cased with the default locale and compared as prefixes.
                    // For example, typing "SM" matches a last name "Smith", but "mith" matches
                    // neither name.
                    if (client.getDisplayName()
                              .toLowerCase()
                              .startsWith(constraint.toString()
                                                    .toLowerCase()) || client.getLastName()
                                                                            .toLowerCase()
                                                                            .startsWith(constraint.toString()
                                                                                                  .toLowerCase()))
                    {
                        mFilteredList.add(client);
                    }
                }
                
                FilterResults filterResults = new FilterResults();
                filterResults.values = mFilteredList;
                filterResults.count = mFilteredList.size();
                return filterResults;
            } else
            {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results)
        {
            // An ArrayList is stored here whenever the constraint is non-null. On a null
            // constraint values is null but count is 0, so the loop is never reached.
            ArrayList<Client> filterList = (ArrayList<Client>) results.values;
            if (results.count > 0)
            {
                clear();
                for (Client client : filterList)
                {
                    // add and clear here are this class's overrides, so they change mItems without
                    // notifying. The single notifyDataSetChanged call after the loop updates the
                    // dropdown.
                    add(client);
                }
                notifyDataSetChanged();
            }
        }
    };
}
