/*
 * Parses the JSON strings held in TaskCenterConstant with org.json and checks their shape: the
 * sign-in data, the user center sections and the task center lists. A missing key or a value of
 * the wrong type fails a test with a JSONException, because the get methods throw instead of
 * returning null.
 */
package cn.callerio.news.ui.taskcenter.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class TaskCenterConstantTest {

    @Test
    public void signDataHasSevenDaysWithTheSumsItsCommentTells() throws Exception {
        JSONObject data = new JSONObject(TaskCenterConstant.TASK_CENTER_SIGN_DATA);
        JSONArray sign = data.getJSONArray("sign");
        assertEquals(7, sign.length());
        int firstScores = 0;
        double redPackets = 0;
        for (int i = 0; i < sign.length(); i++) {
            JSONObject day = sign.getJSONObject(i);
            // The days must be numbered 1 to 7 in array order.
            assertEquals(i + 1, day.getInt("day"));
            firstScores += day.getJSONArray("score").getInt(0);
            redPackets += day.getDouble("red_packet");
        }
        // Only the first entry of each day's score array goes into this sum, and 1468 and 3.0 are
        // fixed totals of the data.
        assertEquals(1468, firstScores);
        // The red packets are doubles, so their sum is compared within 1e-9 rather than exactly.
        assertEquals(3.0, redPackets, 1e-9);
        assertEquals("1", sign.getJSONObject(0).getString("is_today"));
        // The first entry of tomorrow_score must equal sign_score.
        assertEquals(data.getInt("sign_score"), data.getJSONArray("tomorrow_score").getInt(0));
    }

    @Test
    public void userCenterDataIsAnArrayOfAHeaderAndAReadSection() throws Exception {
        JSONArray sections = new JSONArray(TaskCenterConstant.USER_CENTER_DATA);
        assertEquals(2, sections.length());
        assertEquals("header", sections.getJSONObject(0).getString("item_type"));
        assertEquals("read", sections.getJSONObject(1).getString("item_type"));
        assertNotNull(sections.getJSONObject(1).getJSONArray("item_data").getJSONObject(0));
    }

    @Test
    public void taskCenterDataHasEachOfItsParts() throws Exception {
        JSONObject data = new JSONObject(TaskCenterConstant.TASK_CENTER_DATA);
        for (String list : new String[] {"heard", "daily", "advance", "new_user_seven_task", "customer_task"}) {
            assertNotNull(list, data.getJSONArray(list));
        }
        assertNotNull(data.getJSONObject("box"));
        assertNotNull(data.getJSONObject("more_task"));
        JSONArray newUserTasks = data.getJSONArray("new_user_seven_task");
        for (int i = 0; i < newUserTasks.length(); i++) {
            // param is a JSON object stored as a string, so it is parsed a second time before
            // from_type is read.
            JSONObject param = new JSONObject(newUserTasks.getJSONObject(i).getString("param"));
            assertEquals("task_center", param.getString("from_type"));
        }
    }
}
