/*
 * Declares the app's HTTP endpoints as a Retrofit interface, where each method pairs a path with
 * the request parts it sends. Each path is resolved against the base URL of whichever Retrofit
 * instance creates the service. Most calls post a RequestBody built by the caller and carry the
 * login token in a "token" header; a few use form fields, multipart parts, a query parameter or a
 * full URL instead. Nearly every call returns an RxJava Observable of BaseEntity, which
 * BaseObserver and UploadObserver unwrap by checking its success flag; the two download calls
 * return the raw ResponseBody instead. Nothing is sent until the returned Observable is
 * subscribed.
 */
package com.velmelin.android.function_library.net;

import com.velmelin.android.function_library.gsonbean.AdvertBean;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.function_library.gsonbean.CurriculumBean;
import com.velmelin.android.function_library.gsonbean.CurriculumListBean;
import com.velmelin.android.function_library.gsonbean.CurriculumProgressBean;
import com.velmelin.android.function_library.gsonbean.CurriculumWorksBean;
import com.velmelin.android.function_library.gsonbean.CurriculumWorksListBean;
import com.velmelin.android.function_library.gsonbean.DeviceDataBean;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.EventListBean;
import com.velmelin.android.function_library.gsonbean.HotWordBean;
import com.velmelin.android.function_library.gsonbean.InvitationBean;
import com.velmelin.android.function_library.gsonbean.JiaoBean;
import com.velmelin.android.function_library.gsonbean.LearningReportBean;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.MsgBean;
import com.velmelin.android.function_library.gsonbean.MsgListBean;
import com.velmelin.android.function_library.gsonbean.QuestionAnswerListBean;
import com.velmelin.android.function_library.gsonbean.RecommendWorksBean;
import com.velmelin.android.function_library.gsonbean.ReferenceBean;
import com.velmelin.android.function_library.gsonbean.SearchListBean;
import com.velmelin.android.function_library.gsonbean.StageBean;
import com.velmelin.android.function_library.gsonbean.SubjectListBean;
import com.velmelin.android.function_library.gsonbean.SystemInfoBean;
import com.velmelin.android.function_library.gsonbean.TestBean;
import com.velmelin.android.function_library.gsonbean.TestListBean;
import com.velmelin.android.function_library.gsonbean.UpDateVersionBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.WorksBean;
import com.velmelin.android.function_library.gsonbean.WorksListBean;
import com.velmelin.android.function_library.gsonbean.XueBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Description: 所有请求的接口都统一写在此处
 */


public interface ApiServiceFactory {

    /**
     * Carries no token header, and the RequestBody goes out exactly as the caller built it, with
     * its own media type, without passing through any converter.
     */
    @POST("app/upgrade")
    Observable<BaseEntity<UpDateVersionBean>> checkUpdate(@Body RequestBody body);

    /**
     * Sends no token, and the payload is decoded as a plain String rather than a bean.
     */
    @POST("app/user/captcha")
    Observable<BaseEntity<String>> getPhoneCode(@Body() RequestBody requestBody);

    /**
     * The token header is the only input; no body parameter is declared.
     */
    @POST("app/user/logout")
    Observable<BaseEntity<String>> loginOut(@Header("token") String token);

    @POST("app/user/userInfo")
    Observable<BaseEntity<LoginBean>> getUserInfo(@Header("token") String token);

    @POST("app/advert")
    Observable<BaseEntity<List<AdvertBean>>> getAdvertList(@Body RequestBody body);

    /**
     * Posts to the same categoryList path as getSubjectSpinner with an identical signature, so
     * both return the same SubjectListBean shape for the same body.
     */
    @POST("app/course/categoryList")
    Observable<BaseEntity<SubjectListBean>> getSubjectList(@Header("token") String token, @Body() RequestBody body);

    @POST("app/search")
    Observable<BaseEntity<SearchListBean>> commonSearch(@Body() RequestBody body);

    @POST("app/course/serach")
    Observable<BaseEntity<CurriculumListBean>> searchCurriculum(@Header("token") String token, @Body() RequestBody body);

    @POST("app/course/courseList")
    Observable<BaseEntity<CurriculumListBean>> getCurriculumList(@Header("token") String token, @Body() RequestBody body);

    @POST("app/course/courseDetail")
    Observable<BaseEntity<CurriculumBean>> getCurriculumDetail(@Header("token") String token, @Body() RequestBody body);

    @POST("app/course/referenceDetail")
    Observable<BaseEntity<ReferenceBean>> getCurriculumReference(@Header("token") String token, @Body() RequestBody body);

    @POST("app/course/courseLearn")
    Observable<BaseEntity<XueBean>> getCurriculumXue(@Header("token") String token, @Body() RequestBody body);

    @POST("app/course/courseTech")
    Observable<BaseEntity<JiaoBean>> getCurriculumJiao(@Header("token") String token, @Body() RequestBody body);

    @POST("app/course/categoryList")
    Observable<BaseEntity<SubjectListBean>> getSubjectSpinner(@Header("token") String token, @Body() RequestBody body);

    /**
     * Uses the same stageList path and parameters as getLevelSpinner; the payload is a bare list
     * of stages rather than a wrapper bean.
     */
    @POST("app/course/stageList")
    Observable<BaseEntity<List<StageBean>>> getCurriculumStage(@Header("token") String token, @Body() RequestBody body);

    @FormUrlEncoded
    @POST("api/user/changepwd")
    Observable<BaseEntity<String>> changePwd(@Field("phone") String phone, @Field("newpwd") String password);

    @POST("app/course/productionDetail")
    Observable<BaseEntity<CurriculumWorksBean>> getWorksDetail(@Header("token") String token,@Body RequestBody body);

    @POST("app/course/submitProduction")
    Observable<BaseEntity<String>> uploadCurriculumWorks(@Header("token") String token, @Body RequestBody body);
    @POST("app/course/submitProduction")
    Observable<BaseEntity<CurriculumWorksListBean>> getCurriculumWorksList(@Header("token") String token, @Body RequestBody body);

    @POST("app/course/studyTestProductionLock")
    Observable<BaseEntity<CurriculumProgressBean>> getLearningProgress(@Header("token") String token, @Body() RequestBody body);

    @POST("app/course/questionAnswer")//课程题库问答
    Observable<BaseEntity<QuestionAnswerListBean>> getQuestionAnswer(@Header("token") String token, @Body() RequestBody body);

    /**
     * Shares the goodproductionlist path with getGoodProduction but decodes the data as a bare
     * list of WorksBean, while getGoodProduction expects a WorksListBean wrapper, so the caller
     * must pick the one that matches the response shape.
     */
    @POST("app/production/goodproductionlist")
    Observable<BaseEntity<List<WorksBean>>> getGoodWorks(@Header("token") String token,@Body RequestBody body);
    @POST("app/production/productionRecommendList")
    Observable<BaseEntity<RecommendWorksBean>> getRecommendWorksList(@Header("token") String token, @Body() RequestBody body);

    /**
     * The only GET here that returns a BaseEntity; it takes no arguments, so neither a token nor a
     * body is sent.
     */
    @GET("app/setting/agreementonclicklogin/public")
    Observable<BaseEntity<List<AgreementBean>>> getOneKeyAgreement();//获取一键登录协议
    /**
     * Declared with no parameters, so the POST carries neither a token header nor a caller-built
     * body.
     */
    @POST("app/settingprivacy/getsettingprivacy")
    Observable<BaseEntity<AgreementBean>> getPrivacyAgreement();//获取隐私协议
    @POST("app/setting/agreementtitlelist")
    Observable<BaseEntity<List<AgreementBean>>> getAgreementList(@Header("token") String token);//获取协议列表

    @POST("app/user/invitationToRegisterLink")
    Observable<BaseEntity<InvitationBean>> getInvitationInfo(@Header("token") String token);//获取邀请码

    /**
     * Like changePwd, it uses form encoding and the api/ prefix, but it adds the token header, a
     * verification code and the user id as a third and fourth field.
     */
    @FormUrlEncoded
    @POST("api/user/updatepwd")
    Observable<BaseEntity<String>> updatePwd(@Header("token") String token,@Field("code") String code,
                                             @Field("newpwd") String newpwd, @Field("userid") String userid);

    @POST("app/user/updateInfo")
    Observable<BaseEntity<String>> upUserInfo(@Header("token") String token,@Body() RequestBody body);

    @POST("app/settingdevicebind/addbinddevice")//新增绑定设备
    Observable<BaseEntity<String>> bindingDevice(@Header("token") String token,@Body() RequestBody body);

    /**
     * Unlike bindingDevice, whose payload is a String, this call decodes its payload as a list of
     * bound devices.
     */
    @POST("app/settingdevicebind/removebinddevice")//移除绑定设备
    Observable<BaseEntity<List<DeviceDataBean>>> unBindingDevice(@Header("token") String token, @Body() RequestBody body);

    @POST("app/settingdevicebind/listbinddevice")//获取绑定设备列表
    Observable<BaseEntity<List<DeviceDataBean>>> getDeviceList(@Header("token") String token);

    @POST("app/course/stageList")
    Observable<BaseEntity<List<StageBean>>> getLevelSpinner(@Header("token") String token, @Body() RequestBody body);

    @POST("app/studyreport/notevideo") //视频学习结束上传视频学习进度
    Observable<BaseEntity<String>> uploadVideoProgress(@Header("token") String token, @Body() RequestBody body);

    @POST("app/studyreport/notesocre")//视频学习结束上传课程测试成绩
    Observable<BaseEntity<String>> uploadTestResult(@Header("token") String token, @Body() RequestBody body);

    @POST("app/production/likes")//用户点赞
    Observable<BaseEntity<String>> worksLike(@Header("token") String token, @Body() RequestBody body);

    @POST("app/studyreport/list")//获取学习报告
    Observable<BaseEntity<List<LearningReportBean>>> getLearningReport(@Header("token") String token, @Body() RequestBody body);

    @POST("app/production/ishaveproduction")//检查今日是否录入作品
    Observable<BaseEntity<Integer>> isUploadWorks(@Header("token") String token, @Body() RequestBody body);

    @POST("app/production/commit")//录入作品时上传作品
    Observable<BaseEntity<String>> upLoadWords(@Header("token") String token, @Body() RequestBody body);

    @POST("app/production/goodproductionlist")//优秀作品列表
    Observable<BaseEntity<WorksListBean>> getGoodProduction(@Header("token") String token, @Body() RequestBody body);

    @POST("app/getHotWord")//获取热门词汇
    Observable<BaseEntity<List<HotWordBean>>> getHotWord(@Body() RequestBody body);

    @POST("app/match/recommendmatch")//获取推荐赛事
    Observable<BaseEntity<List<EventBean>>> getRecommendEventList(@Header("token") String token, @Body() RequestBody body);

    @POST("app/match/search")//获取赛事列表（全部赛事，进行中赛事，已结束赛事）
    Observable<BaseEntity<EventListBean>> getEventSearchList(@Header("token") String token, @Body() RequestBody body);

    @POST("app/match/sign")//赛事报名
    Observable<BaseEntity<String>> eventApply(@Header("token") String token, @Body() RequestBody body);

    @POST("app/match/issign")
    Observable<BaseEntity<String>> getEventIsApply(@Header("token") String token, @Body() RequestBody body);

    @POST("app/match/signlist")//我参加的赛事列表
    Observable<BaseEntity<EventListBean>> getMyEventList(@Header("token") String token, @Body() RequestBody body);

    @POST("app/match/details")//赛事详情
    Observable<BaseEntity<EventBean>> eventStatistics(@Header("token") String token, @Body() RequestBody body);

    @POST("app/message/getmessagelist")//获取消息列表
    Observable<BaseEntity<MsgListBean>> getMessage(@Header("token") String token, @Body() RequestBody body);

    @POST("app/message/getmysysmsgdetial")//系统消息详情
    Observable<BaseEntity<MsgBean>> getMySysMsgDetail(@Header("token") String token, @Body() RequestBody body);

    @POST("app/message/setread")//设置消息为已读
    Observable<BaseEntity<String>> setRead(@Header("token") String token, @Body() RequestBody body);

    @POST("app/user/deletemessage")//删除消息
    Observable<BaseEntity<String>> delMsg(@Header("token") String token, @Body() RequestBody body);

    @POST("app/share/param")//记录分享的参数
    Observable<BaseEntity<String>> uploadLinkParams(@Header("token") String token, @Body() RequestBody body);

    @POST("app/sysconfig/info")//获取系统参数
    Observable<BaseEntity<SystemInfoBean>> getSystemInfo(@Header("token") String token);

    /**
     * Form-encoded with four int fields, each sent as its decimal text; for example, current 1 and
     * size 10 go out as current=1&size=10. The payload is left as a String for the caller to
     * parse.
     */
    @FormUrlEncoded
    @POST("app/production/myproduction")//我的作品列表
    Observable<BaseEntity<String>> getMyProduction(@Header("token") String token, @Field("type") int type, @Field("typeid") int typeid,
                                                   @Field("current") int current, @Field("size") int size);

    /**
     * The caller builds the single multipart part, including its name, file name and media type,
     * and that part makes up the whole body. Retrofit binds parameters by annotation, so the
     * header coming last does not matter.
     */
    @Multipart
    @POST("sys/oss/uploadFile")
    Observable<BaseEntity<UpLoadBean>> uploadFile(@Part MultipartBody.Part part, @Header("token") String token);

    //文件多个上传
    @Multipart
    @POST("sys/oss/uploadMultipartFile")
    Observable<BaseEntity<List<UpLoadBean>>> uploadFiles(@Header("token") String token, @Part List<MultipartBody.Part> partList);

    //自定义多文件、参数上传请求体
    @POST("sys/oss/uploadMultipartFile")
    Observable<BaseEntity<List<UpLoadBean>>> uploadFiles(@Header("token") String token, @Body MultipartBody body);


    //文件下载
    @GET
    @Streaming
    Observable<ResponseBody> downLoadFile(@Url String url);

    @GET("apk_download.call")
    Observable<ResponseBody> downLoadAPK(@Query("file_name") String file_name);

    /**
     * The experiment list and detail calls send no token header, only the caller's body.
     */
    @POST("app/experiment/list")
    Observable<BaseEntity<TestListBean>> getExperimentList(@Body() RequestBody body);

    @POST("app/experiment/detail")
    Observable<BaseEntity<TestBean>> getExperimentDetail(@Body RequestBody body);


}
