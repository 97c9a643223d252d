package com.velmelin.android.function_library.net;

import com.velmelin.android.function_library.gsonbean.TokenBean;
import com.velmelin.android.function_library.gsonbean.v2.CommitProduct;
import com.velmelin.android.function_library.gsonbean.v2.Course;
import com.velmelin.android.function_library.gsonbean.v2.CourseDetails;
import com.velmelin.android.function_library.gsonbean.v2.CourseExamination;
import com.velmelin.android.function_library.gsonbean.v2.CourseExercise;
import com.velmelin.android.function_library.gsonbean.v2.CourseLean;
import com.velmelin.android.function_library.gsonbean.v2.CourseTeach;
import com.velmelin.android.function_library.gsonbean.v2.LearnReport;
import com.velmelin.android.function_library.gsonbean.v2.LockStatus;
import com.velmelin.android.function_library.gsonbean.v2.MatchDetails;
import com.velmelin.android.function_library.gsonbean.v2.MatchItem;
import com.velmelin.android.function_library.gsonbean.v2.Production;
import com.velmelin.android.function_library.gsonbean.v2.Productions;
import com.velmelin.android.function_library.gsonbean.v2.RecommendProduct;
import com.velmelin.android.function_library.gsonbean.v2.Stage;
import com.velmelin.android.function_library.gsonbean.v2.Subject;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 所有的 API 请求接口描述
 */
public interface ApiService {

    /**
     * 登录接口
     */
    @POST("app/v2/user/login")
    Observable<BaseEntity<TokenBean>> login(@Body RequestBody body);

    /**
     * 获取所有课程科目列表
     */
    @GET("app/v2/course/subjects")
    Observable<BaseEntity<List<Subject>>> getSubjectList(@Header("token") String token);

    /**
     * 根据科目ID获取不同阶段列表
     */
    @GET("app/v2/course/sections")
    Observable<BaseEntity<List<Stage>>> getStages(@Header("token") String token, @Query("subjectId") String subjectId);

    /**
     * 这是根据科目ID与科目阶段ID获取对应课程列表
     */
    @GET("app/v2/course/courseList")
    Observable<BaseEntity<Course>> getCourseList(@Header("token") String token
            , @Query("subjectId") String subjectId
            , @Query("userId") String userId
            , @Query("sectionId") String sectionId);

    /**
     * 完成课堂教学任务后调用
     */
    @POST("app/v2/study_History/teach")
    Observable<BaseEntity<LockStatus>> uploadCourseTeach(@Header("token") String token, @Body RequestBody body);

    /**
     * 根据课程ID与用户ID从后台获取课堂教学数据
     */
    @GET("app/v2/course/getCourseTeach")
    Observable<BaseEntity<CourseTeach>> getCourseTeach(@Header("token") String token
            , @Query("userId") String userId
            , @Query("courseId") String courseId);

    /**
     * 完成视频学习任务后调用
     */
    @POST("app/v2/study_History/learn")
    Observable<BaseEntity<LockStatus>> uploadCourseLearn(@Header("token") String token, @Body RequestBody body);

    /**
     * 根据课程ID与用户ID获取课程视频学习数据
     */
    @GET("app/v2/course/getCourseLearn")
    Observable<BaseEntity<CourseLean>> getCourseLean(@Header("token") String token
            , @Query("userId") String userId
            , @Query("courseId") String courseId);

    /**
     * 完成课堂检测后调用
     */
    @POST("app/v2/study_History/measurement")
    Observable<BaseEntity<LockStatus>> measurement(@Header("token") String token, @Body RequestBody body);

    /**
     * 根据课程ID与用户ID获取课程效果测评数据
     */
    @GET("app/v2/course/getCourseExamination")
    Observable<BaseEntity<CourseExamination>> getCourseExamination(@Header("token") String token
            , @Query("userId") String userId
            , @Query("courseId") String courseId);

    /**
     * 完成课程练习后调用
     */
    @POST("app/v2/study_History/exercise")
    Observable<BaseEntity<LockStatus>> exercise(@Header("token") String token, @Body RequestBody body);

    /**
     * 根据课程ID与用户ID获取课程练习数据
     */
    @GET("app/v2/course/getCourseExercise")
    Observable<BaseEntity<CourseExercise>> getCourseExercise(@Header("token") String token
            , @Query("userId") String userId
            , @Query("courseId") String courseId);

    /**
     * 根据用户ID以及课程ID获取课程状态
     */
    @GET("app/v2/course/courseDetails")
    Observable<BaseEntity<CourseDetails>> getCourseDetails(@Header("token") String token
            , @Query("courseId") String courseId
            , @Query("userId") String userId);

    /**
     * 作品提交接口
     */
    @POST("/app/V2/product/saveOrUpdate")
    Observable<BaseEntity<CommitProduct>> commitProduct(@Header("token") String token, @Body RequestBody body);

    /**
     * 浏览量增加
     */
    @GET("app/v2/course/increaseBrowse")
    Observable<BaseEntity<Object>> increaseBrowse(@Header("token") String token, @Query("courseId") String courseId);

    /**
     * 我的作品列表接口
     */
    @POST("app/V2/product/myProduct")
    Observable<BaseEntity<Productions>> getMyWorksList(@Header("token") String token, @Body RequestBody body);

    /**
     * 根据作品ID获取作品明细
     */
    @POST("app/V2/product/selectProduct")
    Observable<BaseEntity<Production>> getProductDetails(@Header("token") String token, @Body RequestBody body);

    /**
     * 获取大赛列表
     */
    @POST("app/V2/match/list")
    Observable<BaseEntity<MatchItem>> getMatchList(@Header("token") String token, @Body RequestBody body);

    /**
     * 根据作品ID与用户ID增加作品的浏览量
     */
    @GET("/app/V2/product/increaseLookNumber")
    Observable<BaseEntity<Object>> increaseLookNumber(@Header("token") String token, @Query("productId") String productId, @Query("userId") String userId);

    /**
     * 根据大赛ID获取作品列表
     */
    @POST("app/V2/product/myProduct")
    Observable<BaseEntity<Productions>> getProductList(@Header("token") String token, @Body RequestBody body);

    /**
     * 根据用户ID获取作品列表
     */
    @POST("app/V2/product/listByUserAndMatch")
    Observable<BaseEntity<Productions>> getMyProductList(@Header("token") String token, @Body RequestBody body);

    /**
     * 根据大赛ID获取大赛明细
     */
    @POST("app/V2/match/details")
    Observable<BaseEntity<MatchDetails>> getMatchDetails(@Header("token") String token, @Body RequestBody body);

    /**
     * 参赛接口
     */
    @GET("app/V2/match/report")
    Observable<BaseEntity<String>> singUp(@Header("token") String token, @Query("userId") String userId, @Query("matchId") String matchId, @Query("type") int type);

    /**
     * 根据用户ID获取学习报告
     */
    @GET("app/V2/report/list")
    Observable<BaseEntity<List<LearnReport>>> getReportList(@Header("token") String token, @Query("userId") String userId);

    /**
     * 根据大赛ID增加浏览量
     */
    @GET("/app/V2/match/increaseMatch")
    Observable<BaseEntity<Object>> increaseMatch(@Header("token") String token, @Query("matchId") String matchId);

    /**
     * 获取推荐作品
     */
    @POST("/app/V2/product/recommendProduct")
    Observable<BaseEntity<RecommendProduct>> getRecommendWorks(@Header("token") String token, @Body RequestBody body);

    /**
     * 大赛搜索接口
     */
    @POST("/app/V2/match/search")
    Observable<BaseEntity<MatchItem>> MathchSearch(@Header("token") String token, @Body RequestBody body);

    /**
     * 课程搜索接口
     */
    @POST("/app/v2/course/courseSearch")
    Observable<BaseEntity<Course>> searchCourse(@Header("token") String token, @Body RequestBody body);
}
