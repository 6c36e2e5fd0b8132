package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import kotlinx.coroutines.SupervisorKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ComposeReader;
import unnamed.UserInfoCallback;
import unnamed.iq0;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserHomePagerActivityTest {
    @Before
    public void setUp() {
        RedApplication.appContext = RuntimeEnvironment.getApplication();
        RedApplication.applicationScope = new iq0(SupervisorKt.SupervisorJob(null));
    }

    private UserHomePagerActivity start(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomePagerActivity.class).putExtra("userid", userId);
        return Robolectric.buildActivity(UserHomePagerActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheUserIdBeforeTheInfoArrives() {
        UserHomePagerActivity activity = start("u1");
        assertEquals(List.of("User ID: u1"), ComposeReader.of(activity).texts());
        assertEquals(activity.webViewModel.getValue(), activity.getScreenListenerControl().webViewModel);
        assertEquals(activity.downloadViewModel.getValue(), activity.getScreenListenerControl().downloadViewModel);
    }

    @Test
    public void theUserInfoAnswerFillsThePage() {
        UserHomePagerActivity activity = start("u1");
        new UserInfoCallback(activity, 3).invoke(true, "{\"code\":200,\"data\":{\"userId\":\"u1\",\"nickname\":\"Ann\",\"avatar\":\"https://a.example/a.jpg\",\"desc\":\"hi\",\"ipLocation\":\"Here\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Ann", "User ID: u1"), ComposeReader.of(activity).texts());
    }

    @Test
    public void aFailedOrRejectedAnswerLeavesThePage() {
        UserHomePagerActivity activity = start("u2");
        new UserInfoCallback(activity, 3).invoke(false, "");
        new UserInfoCallback(activity, 3).invoke(true, "{\"code\":500,\"data\":null}");
        new UserInfoCallback(activity, 3).invoke(true, "not json");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("User ID: u2"), ComposeReader.of(activity).texts());
    }
}
