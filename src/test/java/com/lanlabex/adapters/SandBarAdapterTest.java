package com.lanlabex.adapters;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.model.LanlaBexResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SandBarAdapterTest {

    @Test
    public void theHoldersSandBarsAreListedByVillage() throws Exception {
        TestSupport.setUp();
        LanlaBexResponse holder = TestSupport.login();
        SandBarAdapter adapter = new SandBarAdapter(RuntimeEnvironment.getApplication());
        adapter.addAll(holder.getSandBars());
        // The seeded holder has two sand bars, and the one at position 1 is in Hemmadi.
        assertEquals(2, adapter.getItemCount());

        // The holder is made against a plain FrameLayout and bound by hand, with no RecyclerView.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("Hemmadi", ((TextView) row.itemView.findViewById(R.id.tv_location)).getText().toString());
    }
}
