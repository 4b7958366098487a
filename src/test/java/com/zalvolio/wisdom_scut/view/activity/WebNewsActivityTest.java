/*
 * Robolectric test of WebNewsActivity. It starts the activity with a url, source id 11 and a
 * service name, then expects the name as the title and the url loaded with sourceId, serviceId,
 * account and login code appended as query parameters. The back view must finish the activity.
 */
package com.zalvolio.wisdom_scut.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zalvolio.wisdom_scut.Fixtures;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebNewsActivityTest {

    /**
     * Each test starts from the same fixture data: the Realm is emptied, the data loaded, and then
     * the code logged in.
     */
    @Before
    public void setUp() throws Exception {
        Fixtures.clearRealm();
        Fixtures.load("/wisdom.json");
        Fixtures.login(Fixtures.CODE);
    }

    private WebNewsActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebNewsActivity.class)
                .putExtra("url", url).putExtra("sourceId", 11L).putExtra("serviceName", "教务处");
        // setup() runs the activity through create, start and resume, so the page load is already
        // recorded when it returns.
        return Robolectric.buildActivity(WebNewsActivity.class, intent).setup().get();
    }

    @Test
    public void loadsUrlWithSourceServiceAccountAndCode() {
        // Both URLs get the same suffix. Only the joining character differs: '&' when the url
        // already has a query (id=11), '?' when it has none.
        String params = "sourceId=11&serviceId=1001&account=" + Fixtures.ACCOUNT + "&code=" + Fixtures.CODE;
        WebNewsActivity withQuery = open("https://jw.scut.edu.cn/news?id=11");
        assertEquals("教务处", withQuery.messageTitle.getText().toString());
        assertEquals("https://jw.scut.edu.cn/news?id=11&" + params, shadowOf(withQuery.webContent).getLastLoadedUrl());

        WebNewsActivity plain = open("https://jw.scut.edu.cn/exam");
        assertEquals("https://jw.scut.edu.cn/exam?" + params, shadowOf(plain.webContent).getLastLoadedUrl());
        Fixtures.click(plain.back);
        assertTrue(plain.isFinishing());
    }
}
