/*
 * Static helpers that read servlet request parameters with fallbacks and reorder the entries of an
 * insertion-ordered map. The parameter readers return a default when the parameter is absent or
 * does not parse, and one of them rebuilds a parameter string from every parameter except an
 * excluded list. upLayer moves one key by snapshotting the map, clearing it and re-inserting in a
 * new order. The only shared state is a logger.
 */
package com.lorreren.util;

import com.lorreren.kalaok.hibernate.dao.Music;
import com.lorreren.kalaok.hibernate.dao.UserLogDAO;

import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Tools {
	private static final Log log = LogFactory.getLog(UserLogDAO.class);
	/**
	 * Keeps at most length characters, so ("abcdef", 3) gives "abc"; keyword must not be null.
	 */
	public static String setLength(String keyword, int length){
		String temp_keyword = keyword;
		if(temp_keyword.length()>length){
			temp_keyword = temp_keyword.substring(0,length);
		}
		return temp_keyword;
	}
	
	//截断后追加addString
	public static String setLength(String keyword, int length, String addString){
		String temp_keyword = keyword;
		if(temp_keyword.length()>length){
			temp_keyword = temp_keyword.substring(0,length)+addString;
		}
		return temp_keyword;
	}
	public static String getPara(HttpServletRequest request, String keyword, String defaultValue){
		if(request.getParameter(keyword)==null){
			return defaultValue;
		}
		// Removes every space, including inner ones, so "a b" becomes "ab"; a present but empty
		// parameter returns "" rather than the default.
		String value=request.getParameter(keyword).replaceAll(" ", "");
		return value;
	}
	public static String sysLog(String msg){
		
        log.info(msg); 
        return msg;
	}

	//从url中获取除keyword外的参数列表
	public static String getParamsFromCurrentURL(HttpServletRequest request,String keyword){
		String url="";
		Enumeration paramNames=request.getParameterNames();
		while(paramNames.hasMoreElements()){
			String paramName = (String)paramNames.nextElement();
			boolean flag=true;
			// keyword is a comma-separated list of parameter names to skip.
			StringTokenizer st=new StringTokenizer(keyword,",");
			while(st.hasMoreTokens()){
				if(paramName.equals(st.nextToken())){
					flag=false;//如果paramName是keyword中的某一个属性则flag=false;
					break;
				}
			
			}
			if(flag){
				String paramValue = request.getParameter(paramName);
				try{
					paramValue = URLEncoder.encode(paramValue, "utf-8");
				}catch(Exception ex){
					ex.printStackTrace();
				}
				// Each kept parameter is added as "@name=value" with the first value URL-encoded,
				// so a=1 and b="x y" give "@a=1@b=x+y".
				url+="@"+paramName+"="+paramValue;
			}
		}
		return url;
	}


	/**
	 * type 0 moves the key to the end, 1 one place down, 2 one place up, 3 to the top, 4 just
	 * after the first entry. layerNo is the key's 1-based position.
	 */
	public static LinkedHashMap upLayer(LinkedHashMap lhm,String layerName,int type){
		int layerNo=-1;
		int i=0;
		if(lhm.containsKey(layerName)){
			if(type==0){
				Music m=(Music)lhm.get(layerName);
				// Removing before putting is needed, because re-putting an existing key keeps its
				// old position.
				lhm.remove(layerName);
				lhm.put(layerName, m);
				return lhm;
			}else{
				for(Iterator it=lhm.keySet().iterator();it.hasNext();){
					String tempKey=(String)it.next();
					i++;
					if(tempKey.equals(layerName)){
						layerNo=i;
						break;
					}
				}
			}
		}
		if(layerNo==-1)
			return lhm;
		if(type==2&&layerNo==1)
			return lhm;
		if(type==1&&layerNo==lhm.size())
			return lhm;
		if(type==3&&layerNo==1)
			return lhm;
		// The snapshot must be taken before clear(), since the new order comes only from
		// re-insertion.
		Object[] tempv=lhm.values().toArray();
		Object[] tempk=lhm.keySet().toArray();
		lhm.clear();
		//type==1 下移
		if(type==1){
			for(int bi=0;bi<layerNo-1;bi++){
				lhm.put(tempk[bi], tempv[bi]);
			}
			// Swaps the key with the next one: B at position 2 in [A,B,C] gives [A,C,B].
			lhm.put(tempk[layerNo], tempv[layerNo]);
			lhm.put(tempk[layerNo-1], tempv[layerNo-1]);
			for(int ai=layerNo+1;ai<tempk.length;ai++){
				lhm.put(tempk[ai], tempv[ai]);
			}
		}
		//type==2 上移
		if(type==2){
			if(layerNo==1)
				return lhm;
			if(layerNo>2)
				for(int bi=0;bi<layerNo-2;bi++){
					lhm.put(tempk[bi], tempv[bi]);
				}
			// Swaps the key with the previous one: C at position 3 in [A,B,C] gives [A,C,B].
			lhm.put(tempk[layerNo-1], tempv[layerNo-1]);
			lhm.put(tempk[layerNo-2], tempv[layerNo-2]);
			for(int ai=layerNo;ai<tempk.length;ai++){
				lhm.put(tempk[ai], tempv[ai]);
			}
		}
		//type==3 置顶
		if(type==3){
			lhm.put(tempk[layerNo-1], tempv[layerNo-1]);
			for(int ai=0;ai<tempk.length;ai++){
				if(ai!=layerNo-1)
					lhm.put(tempk[ai], tempv[ai]);
			}
		}
		//type==4 置顶,第一项保持在最前
		if(type==4){
			// Later puts of keys already present do not move them, so [A,B,C] with C gives
			// [A,C,B].
			lhm.put(tempk[0], tempv[0]);
			lhm.put(tempk[layerNo-1], tempv[layerNo-1]);
			for(int ai=0;ai<tempk.length;ai++){
				if(ai!=layerNo-1)
					lhm.put(tempk[ai], tempv[ai]);
			}
			return lhm;
		
		}
		return lhm;
	}
	public static Integer getIntParam(HttpServletRequest request, String paramName, Integer defaultValue) {
		Integer ret = null;
		String paramValue = request.getParameter(paramName);
		if (paramValue == null) return defaultValue;
		try {
			// Text that is not a number, including "", falls back to defaultValue.
			ret = Integer.parseInt(paramValue);
		} catch (NumberFormatException ex) {
			ex.printStackTrace();
			ret = defaultValue;
		}
		return ret;
	}
	
	public static Long getLongParam(HttpServletRequest request, String paramName, Long defaultValue) {
		Long ret = null;
		String paramValue = request.getParameter(paramName);
		if (paramValue == null) return defaultValue;
		try {
			// Same fallback as getIntParam, for long values.
			ret = Long.parseLong(paramValue);
		} catch (NumberFormatException ex) {
			ex.printStackTrace();
			ret = defaultValue;
		}
		return ret;
	}
}
