/*
 * Decides which of four action controls a work item shows in the context it is listed in.
 * getVisibleStatus puts the caller's flags into an array ordered look, love, share, add. Each
 * listed WorksType case then overwrites all four slots. In four of those cases the add slot also
 * depends on the work's match status or recommend flag. Only the default branch keeps the incoming
 * values.
 */
package com.velmelin.alephstar.function.learning;

import com.velmelin.alephstar.utils.Label;
import com.velmelin.alephstar.utils.WorksType;
import com.velmelin.android.function_library.gsonbean.WorksBean;

/**
 * Description: 作品状态
 */
public class OperationStatus {

    /**
     * Returns a new array on each call. Read it by index: 0 look, 1 love, 2 share, 3 add. That
     * order differs from the parameter order share, add, look, love.
     */
    public static boolean[] getVisibleStatus(boolean shareVisibility, boolean mAddVisibility,
                                             boolean lookVisibility, boolean loveVisibility,
                                             WorksType.WorkSType workType, WorksBean worksBean) {
        boolean[] status = {lookVisibility, loveVisibility, shareVisibility, mAddVisibility};
        switch (workType) {
            // Both game contexts hide every control, whatever flags were passed in.
            case EXCELLENT_IS_GAME:
                status[0] = false;
                status[1] = false;
                status[2] = false;
                status[3] = false;
                break;
            case IS_GAME:
                status[0] = false;
                status[1] = false;
                status[2] = false;
                status[3] = false;
                break;
            case EXCELLENT_ACTIVITY:
                status[0] = true;
                status[1] = true;
                status[2] = true;
                status[3] = false;
                break;
            case ACTIVITY:
                status[0] = true;
                status[1] = true;
                status[2] = true;
                status[3] = false;
                // add is shown only while the match status equals SIGN_IN_UP; any other status
                // leaves {true, true, true, false}. getMatch must return non-null here.
                if (worksBean.getMatch().getStatus() == Label.SIGN_IN_UP.getStatus()) {
                    //报名期间
                    status[3] = true;
                }
                break;
            case COURSE_DETAILS:
                status[0] = true;
                status[1] = true;
                status[2] = true;
                status[3] = true;
                // recommend equal to 1 hides add, giving {true, true, true, false}. A value of 0,
                // or any other value, keeps all four true.
                if (worksBean.getRecommend() == 1) {
                    //已推荐
                    status[3] = false;
                }
                break;
            case RECOMMENDED_WORKS:
                status[0] = true;
                status[1] = true;
                status[2] = true;
                status[3] = false;
                break;
            case MY_CREATION_COMPETITION:
                status[0] = false;
                status[1] = false;
                status[2] = false;
                status[3] = false;
                break;
            // Same rule as ACTIVITY, including the SIGN_IN_UP check on the match status.
            case MY_CREATION_ACTIVITY:
                status[0] = true;
                status[1] = true;
                status[2] = true;
                status[3] = false;
                if (worksBean.getMatch().getStatus() == Label.SIGN_IN_UP.getStatus()) {
                    //报名期间
                    status[3] = true;
                }
                break;
            // Same rule as COURSE_DETAILS, including the recommend check.
            case MY_CREATION_LEARN:
                status[0] = true;
                status[1] = true;
                status[2] = true;
                status[3] = true;
                if (worksBean.getRecommend() == 1) {
                    //已推荐
                    status[3] = false;
                }
                break;
            // Any other WorksType returns the caller's flags unchanged, only reordered into the
            // array layout.
            default:
                break;
        }
        return status;
    }

}
