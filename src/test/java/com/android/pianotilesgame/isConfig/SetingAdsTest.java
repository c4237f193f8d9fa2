/*
 * Checks that SetingAds.setDataList returns a new list on each call, holding three Disk entries
 * whose images are disc1, disc2 and disc3 in that order.
 */
package com.android.pianotilesgame.isConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void setDataListBuildsAFreshListOfTheThreeDiscsInOrder() {
        List<Disk> first = SetingAds.setDataList();
        List<Disk> second = SetingAds.setDataList();
        // assertNotSame compares references, so the two calls must yield distinct list objects
        // rather than one shared instance.
        assertNotSame(first, second);
        for (List<Disk> list : Arrays.asList(first, second)) {
            assertEquals(3, list.size());
            assertEquals(R.drawable.disc1, list.get(0).getImage());
            assertEquals(R.drawable.disc2, list.get(1).getImage());
            assertEquals(R.drawable.disc3, list.get(2).getImage());
        }
    }

}
